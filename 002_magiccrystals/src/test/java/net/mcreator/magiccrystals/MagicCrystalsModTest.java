/*
 * JUnit tests that start the mod in a fresh GameHost, open the Crystalgui screen by using a
 * crystal base, and press its buttons by label. They check registration, the crystal trades, and
 * the fire and earth crystals' hit effects.
 */
package net.mcreator.magiccrystals;

import static net.mcreator.magiccrystals.init.MagicCrystalsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import host.GameHost;
import java.util.*;
import net.mcreator.magiccrystals.client.gui.CrystalguiScreen;
import net.mcreator.magiccrystals.init.*;
import net.mcreator.magiccrystals.network.CrystalguiButtonMessage;
import net.mcreator.magiccrystals.world.inventory.CrystalguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class MagicCrystalsModTest {
	GameHost host;
	ServerPlayer player;

	@BeforeEach
	void start() throws Exception {
		player = (host = GameHost.start(MagicCrystalsMod.class)).serverPlayer;
	}

	/**
	 * Puts crystalBases crystal bases in slot 0, uses one on the server, and returns the screen
	 * the host shows after that.
	 */
	CrystalguiScreen open(int crystalBases) {
		player.m_150109_().m_6836_(0, new ItemStack(CRYSTALBASE.get(), crystalBases));
		CRYSTALBASE.get().m_7203_(host.serverLevel, player, InteractionHand.MAIN_HAND);
		return (CrystalguiScreen) Minecraft.m_91087_().f_91080_;
	}

	void press(String label) {
		// Finds the first widget whose label matches and presses it through m_5691_; every widget
		// is cast to Button.
		Minecraft.m_91087_().f_91080_.m_6702_().stream().map(Button.class::cast).filter(b -> b.m_6035_().getString().equals(label)).findFirst().get().m_5691_();
	}

	int count(RegistryObject<Item> item) {
		return player.m_150109_().m_18947_(item.get());
	}

	@Test
	void loadRegistersTabItemsMenuScreenAndMessage() {
		// Exactly five items in this order, and none of them in another tab.
		assertEquals(List.of(FIRECRYSTAL.get(), TLIGHTNINGCRYSTAL.get(), WATERCRYSTAL.get(), EARTHCRYSTAL.get(), CRYSTALBASE.get()), List.copyOf(ForgeRegistries.ITEMS.entries.values()));
		assertTrue(ForgeRegistries.ITEMS.entries.values().stream().allMatch(item -> item.m_41471_() == MagicCrystalsModTabs.TAB_MAGIC_CRYSTALS));
		assertEquals("tabmagic_crystals", MagicCrystalsModTabs.TAB_MAGIC_CRYSTALS.m_40783_());
		assertSame(Items.f_151049_, MagicCrystalsModTabs.TAB_MAGIC_CRYSTALS.m_6976_().m_41720_());
		// The menu type is registered under magic_crystals:crystalgui and has a screen bound.
		assertEquals(Map.of("magic_crystals:crystalgui", MagicCrystalsModMenus.CRYSTALGUI), ForgeRegistries.CONTAINERS.entries);
		assertEquals(Set.of(MagicCrystalsModMenus.CRYSTALGUI), MenuScreens.SCREENS.keySet());
		assertEquals(Set.of(CrystalguiButtonMessage.class), MagicCrystalsMod.PACKET_HANDLER.messages.keySet());
	}

	@Test
	void crystalBaseOpensTheCrystalguiScreenAndMenu() {
		player.m_6021_(1, 2, 3);
		CrystalguiScreen screen = open(1);
		assertEquals(List.of("Water", "Lightning", "Earth", "Fire"), screen.m_6702_().stream().map(b -> ((Button) b).m_6035_().getString()).toList());
		// Rendering at mouse 0, 0 with no partial tick must complete without throwing.
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		CrystalguiMenu menu = (CrystalguiMenu) player.f_36096_;
		// A player at 1, 2, 3 gives menu coordinates 1, 2, 3.
		assertEquals(List.of(1, 2, 3), List.of(menu.x, menu.y, menu.z));
	}

	@Test
	void eachButtonTradesACrystalBaseForItsCrystalAndCloses() throws Exception {
		// Map.of has no set iteration order, so each pass starts a new host first.
		Map<String, RegistryObject<Item>> crystals = Map.of("Water", WATERCRYSTAL, "Lightning", TLIGHTNINGCRYSTAL, "Earth", EARTHCRYSTAL, "Fire", FIRECRYSTAL);
		for (var button : crystals.entrySet()) {
			start();
			open(2);
			press(button.getKey());
			// Two bases become one base and one crystal, then the screen is gone and f_36096_ is
			// back to f_36095_.
			assertEquals(List.of(1, 1), List.of(count(CRYSTALBASE), count(button.getValue())), button.getKey());
			assertNull(Minecraft.m_91087_().f_91080_);
			assertSame(player.f_36095_, player.f_36096_);
		}
	}

	@Test
	void withoutACrystalBaseAButtonGivesNothingAndEscapeCloses() {
		open(1);
		// Emptying slot 0 after opening leaves no base to spend.
		player.m_150109_().m_6836_(0, ItemStack.f_41583_);
		press("Fire");
		assertEquals(0, count(FIRECRYSTAL));
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof CrystalguiScreen);
		// 256 is GLFW's escape key code; it must close both the screen and the menu.
		host.pressKey(256);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void fireCrystalBurnsTheMobFor30Seconds() {
		Mob mob = new Mob(EntityType.f_20501_, host.serverLevel);
		FIRECRYSTAL.get().m_7579_(new ItemStack(FIRECRYSTAL.get()), mob, player);
		// 600 is what the test name reads as 30 seconds.
		assertEquals(600, mob.m_20094_());
	}

	@Test
	void earthCrystalDropsDirtOnTheMobAndOnTheSwinger() {
		Mob mob = new Mob(EntityType.f_20501_, host.serverLevel);
		mob.m_6021_(10, 64, 10);
		EARTHCRYSTAL.get().m_7579_(new ItemStack(EARTHCRYSTAL.get()), mob, player);
		EARTHCRYSTAL.get().onEntitySwing(new ItemStack(EARTHCRYSTAL.get()), player);
		// Four falling blocks, three at y 67 and one at y 100, all dirt and each with equal x and
		// z.
		assertEquals(List.of(67.0, 67.0, 67.0, 100.0), host.serverLevel.entities.stream().map(Entity::m_20186_).toList());
		assertTrue(host.serverLevel.entities.stream().allMatch(e -> ((FallingBlockEntity) e).m_31980_().m_60734_() == Blocks.f_50493_ && e.m_20185_() == e.m_20189_()));
	}
}
