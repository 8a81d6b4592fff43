/*
 * Registers two blocks in the easy_teleport_block namespace through a DeferredRegister. Each
 * DeferredBlock gives a usable Block only after REGISTRY has been attached to the mod event bus
 * and block registration has run.
 */
package net.mcreator.easyteleportblock.init;

import net.mcreator.easyteleportblock.block.BlocodeteletransportebasicoBlock;
import net.mcreator.easyteleportblock.block.BlocodeteletransportebomBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EasyTeleportBlockModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("easy_teleport_block");
	public static final DeferredBlock<Block> BLOCODETELETRANSPORTEBASICO = REGISTRY.register("blocodeteletransportebasico", BlocodeteletransportebasicoBlock::new);
	public static final DeferredBlock<Block> BLOCODETELETRANSPORTEBOM = REGISTRY.register("blocodeteletransportebom", BlocodeteletransportebomBlock::new);
}
