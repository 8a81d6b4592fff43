package net.mcreator.easyteleportblock.init;

import java.util.Set;

import net.mcreator.easyteleportblock.block.entity.BlocodeteletransportebomBlockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EasyTeleportBlockModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "easy_teleport_block");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BlocodeteletransportebomBlockEntity>> BLOCODETELETRANSPORTEBOM = REGISTRY.register("blocodeteletransportebom",
			() -> new BlockEntityType<>(BlocodeteletransportebomBlockEntity::new, Set.of(EasyTeleportBlockModBlocks.BLOCODETELETRANSPORTEBOM.get()), null));
}
