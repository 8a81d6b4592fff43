/*
 * Tests the mod end to end. ModLoader loads it once, and then each test places a block at (3, 64,
 * -5), links a linkator to it and checks that the player ends one block above it. link() places
 * the block, sets sneaking, puts the item in slot 0, uses it on the block and takes the stack back
 * out.
 */
package net.mcreator.easyteleportblock;

import static net.mcreator.easyteleportblock.init.EasyTeleportBlockModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.easyteleportblock.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.fml.*;
import net.neoforged.fml.util.thread.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;
import org.junit.jupiter.api.*;

class EasyTeleportBlockModTest {
	Level level = new Level();
	ServerPlayer player = new ServerPlayer(level);
	Block basicBlock = EasyTeleportBlockModBlocks.BLOCODETELETRANSPORTEBASICO.get(), goodBlock = EasyTeleportBlockModBlocks.BLOCODETELETRANSPORTEBOM.get();
	BlockPos pos = new BlockPos(3, 64, -5);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	ItemStack link(Item linkator, Block block, boolean sneaking) {
		level.setBlockAndUpdate(pos, block.defaultBlockState());
		player.setShiftKeyDown(sneaking);
		player.getInventory().setItem(0, new ItemStack(linkator));
		linkator.useOn(new UseOnContext(player, null, pos));
		return player.getInventory().removeItemNoUpdate(0);
	}

	void assertTeleported() {
		assertEquals(List.of(3.0, 65.0, -5.0), List.of(player.getX(), player.getY(), player.getZ()));
	}

	@Test
	void tabsListTheItems() {
		assertEquals(List.of(BLOCODETELETRANSPORTEBASICO.get(), LINKATOR.get(), PEPITADEOBISIDIANA.get(), BLOCODETELETRANSPORTEBOM.get(), LINKATORBOM.get()), ModLoader.contents("portal", EasyTeleportBlockModTabs.PORTAL.get()));
		// PEPITADEOBISIDIANA is the only item expected in the vanilla ingredients tab.
		assertEquals(List.of(PEPITADEOBISIDIANA.get()), ModLoader.contents(CreativeModeTabs.INGREDIENTS, CreativeModeTab.builder()));
	}

	@Test
	void linkatorLinksItsBlockWhenSneakingAndTeleports() {
		// A use without sneaking and a use with the other linkator must add no chat line. Only the
		// sneaking LINKATOR use gives the single confirmation.
		link(LINKATOR.get(), basicBlock, false);
		link(LINKATORBOM.get(), basicBlock, true);
		// The linked stack goes back into slot 0 because LINKATOR.use reads the stack in hand from
		// there.
		player.getInventory().setItem(0, link(LINKATOR.get(), basicBlock, true));
		assertEquals(List.of("linkamento completo!!!"), player.chat);
		LINKATOR.get().use(level, player, null);
		assertTeleported();
	}

	@Test
	void goodBlockMenuStoresANamedPlaceAndTeleports() throws Exception {
		ItemStack linkator = link(LINKATORBOM.get(), goodBlock, true);
		// Opening the menu also builds its screen. Its widgets are then driven directly: the text
		// field at index 0, the store button at 1 and the teleport button at 2.
		goodBlock.useWithoutItem(null, level, pos, player, null);
		player.containerMenu.getSlot(0).set(linkator);
		List<Object> widgets = Minecraft.getInstance().screen.children;
		((EditBox) widgets.get(0)).setValue("casa");
		((Button) widgets.get(1)).onPress();
		// This runs on a SERVER-group thread so that queueServerWork accepts the delayed close
		// checked below.
		Thread server = new Thread(SidedThreadGroups.SERVER, ((Button) widgets.get(2))::onPress);
		server.start();
		server.join();
		assertTeleported();
		// This is the third chat line, after the linking and storing messages.
		assertEquals("voc\u00ea foi teletransportado para:casa", player.chat.get(2));
		assertNotNull(player.containerMenu);
		// One server tick drains the work queue, which closes the menu and returns the slot item
		// to the inventory's first empty slot.
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		assertNull(player.containerMenu);
		assertSame(linkator, player.getInventory().getItem(0));
	}
}
