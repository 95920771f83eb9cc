// Stand-in for Forge's mod loader and Minecraft's client with its integrated server: loads a mod as Forge does,
// then plays the game's part on a server side and a client side.
package host;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

public class GameHost {
	public static GameHost current;
	public static WandererTradesEvent wandererTrades;
	public final ServerLevel serverLevel = new ServerLevel();
	public final ServerPlayer serverPlayer = new ServerPlayer(serverLevel);
	public final Level clientLevel = new Level(true);
	public final LocalPlayer localPlayer = new LocalPlayer(clientLevel);

	public static GameHost start(Class<?> modClass) throws Exception {
		if (wandererTrades == null)
			load(modClass, modClass.getAnnotation(Mod.class).value());
		current = new GameHost();
		Minecraft.m_91087_().f_91080_ = null;
		Minecraft.m_91087_().f_91074_ = current.localPlayer;
		return current;
	}

	private static void load(Class<?> modClass, String modId) throws Exception {
		// Checks mods.toml by plain text search for the exact modId="..." form; Forge parses the
		// file as TOML, so other spacing would fail here.
		if (!new String(modClass.getResourceAsStream("/META-INF/mods.toml").readAllBytes()).contains("modId=\"" + modId + "\""))
			throw new IllegalStateException("META-INF/mods.toml does not declare " + modId);
		IEventBus modBus = new FMLJavaModLoadingContext(modId, new IEventBus()).getModEventBus();
		modClass.getConstructor().newInstance();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Each class is loaded to read its annotation; Forge reads subscriber annotations from
		// scan data without loading the classes.
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
			String name = root.relativize(file).toString().replace('/', '.').replace(".class", "");
			Mod.EventBusSubscriber subscriber = Class.forName(name, false, modClass.getClassLoader()).getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(name));
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		MinecraftForge.EVENT_BUS.post(wandererTrades = new WandererTradesEvent());
	}

	public void tick(Player player) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		Inventory inventory = player.m_150109_();
		// Only the 36 main slots are ticked; Minecraft also ticks the armour and offhand slots.
		for (int slot = 0; slot < inventory.f_35974_.size(); slot++) {
			ItemStack stack = inventory.f_35974_.get(slot);
			if (!stack.m_41619_())
				stack.m_41720_().m_6883_(stack, player.f_19853_, player, slot, slot == inventory.f_35977_);
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
	}

	// A key press goes to the open screen, then to the key input event (action 1: GLFW_PRESS).
	public void pressKey(int key) {
		if (Minecraft.m_91087_().f_91080_ != null)
			Minecraft.m_91087_().f_91080_.m_7933_(key, 0, 0);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, 1, 0));
	}

	// Closing a container on either side closes the screen and gives the server player its inventory menu back.
	public void closeContainer() {
		serverPlayer.f_36096_ = serverPlayer.f_36095_;
		Minecraft.m_91087_().m_91152_(null);
	}

	public static void main(String[] args) throws Exception {
		start(Class.forName(args[0]));
		ForgeRegistries.ALL.forEach(registry -> registry.entries.forEach((name, entry) -> System.out.println(registry.name + " " + name + (entry instanceof Item item ? " in tab " + item.m_41471_() : ""))));
		GameRules.RULES.forEach((key, type) -> System.out.println("game rule " + key.m_46328_() + " = " + type.factory().get()));
		ClientRegistry.KEY_MAPPINGS.forEach(key -> System.out.println("key mapping " + key));
		NetworkRegistry.CHANNELS.forEach(channel -> System.out.println("network messages " + channel.name + " " + channel.messages.keySet()));
		System.out.println("screens for menu types " + MenuScreens.SCREENS.keySet());
		System.out.println("wandering trades " + wandererTrades.getGenericTrades());
	}
}
