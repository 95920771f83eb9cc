/*
 * JUnit tests that start the mod in a GameHost before each test, with a server player and a mob at
 * 10, 64, 10. They check each crystal's effect, the omnipotence flight and arrow burst, and what
 * loading registers.
 */
package net.mcreator.magiccrystals;

import static net.mcreator.magiccrystals.init.MagicCrystals2ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import host.GameHost;
import java.util.*;
import net.mcreator.magiccrystals.init.*;
import net.mcreator.magiccrystals.network.OmnipotenceburstMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.*;
import net.minecraft.server.level.ServerLevel.Particles;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import org.lwjgl.glfw.GLFW;

class MagicCrystals2ModTest {
	/**
	 * All eight crystals in registry order; equip hands out every one except a chosen one.
	 */
	static final List<RegistryObject<Item>> CRYSTALS = List.of(FIRECRYSTAL, LIGHTNINGCRYSTAL, ICE_CRYSTAL, WIND_GEM, LIFE_GEM, ENDERGEM, LIGHTGEM, CREEPERGEM);
	GameHost host;
	ServerPlayer player;
	ServerLevel level;
	Mob mob;

	/**
	 * Also called inside tests to reset. Each call replaces the host, player, level and mob, and
	 * the mob is moved to 10, 64, 10.
	 */
	@BeforeEach
	void start() throws Exception {
		player = (host = GameHost.start(MagicCrystals2Mod.class)).serverPlayer;
		(mob = new Mob(EntityType.f_20501_, level = host.serverLevel)).m_6021_(10, 64, 10);
	}

	void hit(RegistryObject<Item> item) {
		item.get().m_7579_(new ItemStack(item.get()), mob, player);
	}

	void use(RegistryObject<Item> item, Player player) {
		player.m_150109_().m_6836_(player.m_150109_().f_35977_, new ItemStack(item.get()));
		item.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
	}

	/**
	 * Puts an Items.f_42480_ helmet on the head, with OMNIPOTENCE 1 if enchanted, and adds every
	 * crystal except missing; null adds all eight. A second call removes nothing.
	 */
	static void equip(Player player, boolean enchanted, RegistryObject<Item> missing) {
		ItemStack helmet = new ItemStack(Items.f_42480_);
		if (enchanted)
			helmet.m_41663_(MagicCrystals2ModEnchantments.OMNIPOTENCE.get(), 1);
		player.m_8061_(EquipmentSlot.HEAD, helmet);
		CRYSTALS.stream().filter(crystal -> crystal != missing).forEach(crystal -> player.m_150109_().m_36054_(new ItemStack(crystal.get())));
	}

	GameRules rules() {
		return level.m_6106_().m_5470_();
	}

	/**
	 * f_35936_ is set before the tick, so false means the tick cleared it.
	 */
	boolean fliesAfterTick() {
		player.m_150110_().f_35936_ = true;
		host.tick(player);
		return player.m_150110_().f_35936_;
	}

	@Test
	void loadRegistersItemsEnchantmentRulesKeyAndMessage() {
		assertEquals(CRYSTALS.stream().map(RegistryObject::get).toList(), List.copyOf(ForgeRegistries.ITEMS.entries.values()));
		assertSame(MagicCrystals2ModEnchantments.OMNIPOTENCE.get(), ForgeRegistries.ENCHANTMENTS.entries.get("magic_crystals_2:omnipotence"));
		assertEquals("[omnipotenceFlight, omnipotenceBurstArrowCount]", GameRules.RULES.keySet().stream().map(GameRules.Key::m_46328_).toList().toString());
		assertEquals(GLFW.GLFW_KEY_PERIOD, ClientRegistry.KEY_MAPPINGS.get(0).getKey().m_84873_());
		assertEquals(Set.of(OmnipotenceburstMessage.class), MagicCrystals2Mod.PACKET_HANDLER.messages.keySet());
	}

	@Test
	void fireCrystalBurnsTheMobFor15Seconds() {
		hit(FIRECRYSTAL);
		// 300 is what the test name reads as 15 seconds, at 20 ticks a second.
		assertEquals(300, mob.m_20094_());
	}

	@Test
	void iceCrystalSlowsTheMobAndIcesItIn() {
		hit(ICE_CRYSTAL);
		// The f_19597_ effect must report 255 from m_19564_ and 1200 from m_19557_.
		assertEquals(List.of(255, 1200), List.of(mob.m_21124_(MobEffects.f_19597_).m_19564_(), mob.m_21124_(MobEffects.f_19597_).m_19557_()));
		// A column at y 64 to 66, plus four sides at y 65 and four at y 64; for example, {1, 1, 0}
		// checks 11, 65, 10.
		int[][] ice = {{0, 0, 0}, {0, 1, 0}, {0, 2, 0}, {1, 1, 0}, {-1, 1, 0}, {0, 1, 1}, {0, 1, -1}, {0, 0, 1}, {0, 0, -1}, {1, 0, 0}, {-1, 0, 0}};
		for (int[] d : ice)
			assertSame(Blocks.f_50126_, level.m_8055_(new BlockPos(10 + d[0], 64 + d[1], 10 + d[2])).m_60734_());
	}

	@Test
	void lightGemPlacesATorchAtThePlayer() {
		player.m_6021_(3.7, 70, -2.2);
		use(LIGHTGEM, player);
		// The expected block is the player's position rounded down, so -2.2 gives -3, not -2.
		assertSame(Blocks.f_50081_, level.m_8055_(new BlockPos(3, 70, -3)).m_60734_());
	}

	@Test
	void creeperGemExplodesOnTheServerOnlyAndSmokesWhenSelected() {
		player.m_6021_(1, 2, 3);
		use(CREEPERGEM, player);
		// The client player's use must leave the client level without an explosion.
		use(CREEPERGEM, host.localPlayer);
		assertEquals(List.of(new Explosion(null, 1, 2, 3, 3, Explosion.BlockInteraction.BREAK)), level.explosions);
		assertTrue(host.clientLevel.explosions.isEmpty());
		host.tick(player);
		assertEquals(List.of(new Particles(ParticleTypes.f_123762_, 1, 2, 3, 5)), level.particles);
		level.particles.clear();
		// Moving f_35977_ to slot 1, off the gem, must stop the particles.
		player.m_150109_().f_35977_ = 1;
		host.tick(player);
		assertTrue(level.particles.isEmpty());
	}

	@Test
	void enderGemTeleportsWithin8BlocksAndCancelsFalls() {
		hit(ENDERGEM);
		assertTrue(Math.abs(mob.m_20185_() - 10) <= 8 && Math.abs(mob.m_20189_() - 10) <= 8 && mob.m_20186_() == 64);
		use(ENDERGEM, player);
		// The player starts at the origin, so it must land within 8 of 0 on x and z, with y still
		// 0.
		assertTrue(Math.abs(player.m_20185_()) <= 8 && Math.abs(player.m_20189_()) <= 8 && player.m_20186_() == 0);
		player.f_19789_ = 12;
		host.tick(player);
		assertEquals(0, player.f_19789_);
	}

	@Test
	void omnipotenceFliesOnlyWithEnchantedHelmetEveryCrystalAndTheGameRule() throws Exception {
		equip(player, true, null);
		// The full setup keeps flight, gives f_19619_ for 60 and sends 32 f_123760_ particles at
		// 0, 0, 0.
		assertTrue(fliesAfterTick());
		assertEquals(60, player.m_21124_(MobEffects.f_19619_).m_19557_());
		assertTrue(level.particles.contains(new Particles(ParticleTypes.f_123760_, 0, 0, 0, 32)));
		rules().m_46170_(MagicCrystals2ModGameRules.OMNIPOTENCEFLIGHT).m_46246_(false, null);
		assertFalse(fliesAfterTick());
		// Each pass resets and leaves out one crystal; any single gap must cancel flight.
		for (RegistryObject<Item> missing : CRYSTALS) {
			start();
			equip(player, true, missing);
			assertFalse(fliesAfterTick(), missing.get() + " missing");
		}
		start();
		equip(player, false, null);
		assertFalse(fliesAfterTick());
		player.m_150110_().f_35937_ = true;
		assertTrue(fliesAfterTick());
		// The LIFE_GEM from the earlier equip is still held, so the set is complete here.
		equip(player, true, LIFE_GEM);
		assertTrue(fliesAfterTick());
	}

	@Test
	void burstKeyShootsArrowsAboveThePlayerOnTheServerSide() {
		equip(player, true, null);
		equip(host.localPlayer, true, null);
		player.m_6021_(5, 64, 5);
		host.pressKey(GLFW.GLFW_KEY_PERIOD);
		assertEquals(32, level.entities.size());
		// Every arrow starts 2 above the player at 5, 64, 5, that is, at 5, 66, 5.
		assertTrue(level.entities.stream().allMatch(e -> e instanceof SpectralArrow && e.m_20185_() == 5 && e.m_20186_() == 66 && e.m_20189_() == 5));
		assertTrue(host.clientLevel.entities.isEmpty());
		// A count rule of 5 adds 5 arrows on the next press: 32 + 5 = 37.
		rules().m_46170_(MagicCrystals2ModGameRules.OMNIPOTENCEBURSTARROWCOUNT).m_151489_(5, null);
		host.pressKey(GLFW.GLFW_KEY_PERIOD);
		assertEquals(37, level.entities.size());
	}

	/**
	 * Each case resets first: a plain helmet, a missing LIFE_GEM, then the comma key and the
	 * period key under an open screen.
	 */
	@Test
	void noBurstWithoutHelmetOrACrystalForAnotherKeyOrUnderAScreen() throws Exception {
		equip(player, false, null);
		host.pressKey(GLFW.GLFW_KEY_PERIOD);
		assertTrue(level.entities.isEmpty());
		start();
		equip(player, true, LIFE_GEM);
		host.pressKey(GLFW.GLFW_KEY_PERIOD);
		assertTrue(level.entities.isEmpty());
		start();
		equip(player, true, null);
		host.pressKey(GLFW.GLFW_KEY_COMMA);
		Minecraft.m_91087_().m_91152_(new Screen(new TextComponent("Chat")) {});
		host.pressKey(GLFW.GLFW_KEY_PERIOD);
		assertTrue(level.entities.isEmpty());
	}

	@Test
	void omnipotenceIsForNetheriteHelmetsAndNeitherDiscoverableNorTradeable() {
		var omnipotence = MagicCrystals2ModEnchantments.OMNIPOTENCE.get();
		assertTrue(omnipotence.canApplyAtEnchantingTable(new ItemStack(Items.f_42480_)));
		assertFalse(omnipotence.canApplyAtEnchantingTable(new ItemStack(FIRECRYSTAL.get())));
		// Both m_6592_ and m_6594_ must be false.
		assertFalse(omnipotence.m_6592_() || omnipotence.m_6594_());
	}

	@Test
	void wanderingTraderSellsTwoCocoaBeansForFiveEmeralds() {
		BasicItemListing trade = GameHost.wandererTrades.getGenericTrades().get(0);
		// 5 of Items.f_42616_ for 2 of Items.f_42533_, with 12 uses, 5 xp and multiplier 0.05, and
		// no other generic trade.
		assertEquals(List.of(Items.f_42616_, 5, Items.f_42533_, 2, 12, 5, 0.05f), List.of(trade.price.m_41720_(), trade.price.m_41613_(),
				trade.forSale.m_41720_(), trade.forSale.m_41613_(), trade.maxTrades, trade.xp, trade.priceMult));
		assertEquals(1, GameHost.wandererTrades.getGenericTrades().size());
	}
}
