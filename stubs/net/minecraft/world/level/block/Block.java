// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public class Block {
	public Item item;
	public Block(Properties properties) {}
	public InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) { return InteractionResult.PASS; }
	/**
	 * Gives the item field, null unless set; Minecraft looks the item up instead.
	 */
	public Item asItem() { return item; }
	public BlockState defaultBlockState() { return new BlockState(this); }
	public static class Properties {
		public static Properties of() { return new Properties(); }
	}
}
