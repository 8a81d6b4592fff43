// Stand-in.
package net.minecraft.world.level.block.entity;
import java.util.function.BiFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public class BlockEntityType<T> {
	public BlockEntityType(BiFunction<BlockPos, BlockState, T> factory, Object validBlocks, Object dataType) {}
}
