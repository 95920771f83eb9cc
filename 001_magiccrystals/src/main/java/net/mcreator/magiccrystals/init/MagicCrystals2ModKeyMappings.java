/*
 * Binds a client-only key, period by default, to the burst action. The mapping is registered
 * during client setup. A separate game-bus listener watches raw key input. When f_91080_ on the
 * client instance is null, it sends a message to the server and also runs the press action locally
 * with the same arguments.
 */
package net.mcreator.magiccrystals.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.magiccrystals.MagicCrystals2Mod;
import net.mcreator.magiccrystals.network.OmnipotenceburstMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagicCrystals2ModKeyMappings {
	/**
	 * The first string is the translation key shown in the controls menu; players can rebind the
	 * key, so the listener compares against its current key, not the default.
	 */
	public static final KeyMapping OMNIPOTENCEBURST = new KeyMapping("key.magic_crystals_2.omnipotenceburst", GLFW.GLFW_KEY_PERIOD, "key.categories.gameplay");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(OMNIPOTENCEBURST);
	}

	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Only GLFW press actions count; repeat and release are ignored, so holding the
				// key sends one message.
				if (event.getKey() == OMNIPOTENCEBURST.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					MagicCrystals2Mod.PACKET_HANDLER.sendToServer(new OmnipotenceburstMessage(0, 0));
					// The local call mirrors the server message, with f_91074_ of the client
					// instance as the entity.
					OmnipotenceburstMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
