// Stand-in.
package net.minecraft.world.level.block.entity;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
public class BlockEntityType<T> {
	/**
	 * Ignores the factory and blocks, which Minecraft keeps to create block entities.
	 */
	public BlockEntityType(BiFunction<BlockPos, BlockState, T> factory, Object... validBlocksAndDataType) {}
}
