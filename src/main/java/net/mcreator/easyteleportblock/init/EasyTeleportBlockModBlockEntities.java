/*
 * Registers the block entity type under the mod namespace. The supplier runs only when the
 * registry fires, so EasyTeleportBlockModBlocks.BLOCODETELETRANSPORTEBOM must already be
 * registered by then. The final argument gives no data-fixer type.
 */
package net.mcreator.easyteleportblock.init;

import java.util.*;

import net.mcreator.easyteleportblock.block.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.neoforge.registries.*;

public class EasyTeleportBlockModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "easy_teleport_block");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BlocodeteletransportebomBlockEntity>> BLOCODETELETRANSPORTEBOM = REGISTRY.register("blocodeteletransportebom",
			() -> new BlockEntityType<>(BlocodeteletransportebomBlockEntity::new, Set.of(EasyTeleportBlockModBlocks.BLOCODETELETRANSPORTEBOM.get()), null));
}
