/*
 * Sets up the mod. The constructor attaches the item and enchantment deferred registers to the mod
 * event bus, and the class owns the network channel where other code registers packet types. Each
 * addNetworkMessage call takes the next numeric id, so client and server must register message
 * types in the same order for their ids to match.
 */
package net.mcreator.magiccrystals;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.magiccrystals.init.MagicCrystals2ModEnchantments;
import net.mcreator.magiccrystals.init.MagicCrystals2ModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("magic_crystals_2")
public class MagicCrystals2Mod {
	public static final Logger LOGGER = LogManager.getLogger(MagicCrystals2Mod.class);
	public static final String MODID = "magic_crystals_2";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when the remote side reports exactly the same
	 * protocol string; any other value is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current counter value becomes the packet's discriminator and is then incremented:
		// the first registered type gets 0, the second 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public MagicCrystals2Mod() {
		// The registers must be attached here, during construction, before registry events fire;
		// otherwise their entries never appear.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MagicCrystals2ModItems.REGISTRY.register(bus);
		MagicCrystals2ModEnchantments.REGISTRY.register(bus);
	}
}
