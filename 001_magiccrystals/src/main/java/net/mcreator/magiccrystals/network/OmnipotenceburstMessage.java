/*
 * A key-press packet holding two ints, type and pressedms. buffer writes them and the buffer
 * constructor reads them back in that same order, so both must change together. On receipt,
 * handler queues pressAction onto the main thread with the sending player, and type 0 runs the
 * burst procedure. registerMessage adds the packet to the mod's channel during common setup.
 */
package net.mcreator.magiccrystals.network;

import java.util.function.Supplier;

import net.mcreator.magiccrystals.MagicCrystals2Mod;
import net.mcreator.magiccrystals.procedures.OmnipotenceburstOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OmnipotenceburstMessage {
	int type, pressedms;

	public OmnipotenceburstMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public OmnipotenceburstMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(OmnipotenceburstMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(OmnipotenceburstMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Work is queued rather than run here because the network thread must not touch the world.
		// The packet is marked handled at once.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		if (type == 0) {
			OmnipotenceburstOnKeyPressedProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MagicCrystals2Mod.addNetworkMessage(OmnipotenceburstMessage.class, OmnipotenceburstMessage::buffer, OmnipotenceburstMessage::new,
				OmnipotenceburstMessage::handler);
	}
}
