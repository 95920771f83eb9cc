/*
 * A packet for a Crystalgui button press, carrying a button id and an x, y, z. buffer writes the
 * four ints and the buffer constructor reads them back in the same order, so the two must change
 * together. The handler queues handleButtonAction on the main thread with the sending player, and
 * ids 0 to 3 run the water, light, earth and fire give procedures.
 */
package net.mcreator.magiccrystals.network;

import java.util.function.Supplier;

import net.mcreator.magiccrystals.MagicCrystalsMod;
import net.mcreator.magiccrystals.procedures.GiveearthProcedure;
import net.mcreator.magiccrystals.procedures.GivefireProcedure;
import net.mcreator.magiccrystals.procedures.GivelightProcedure;
import net.mcreator.magiccrystals.procedures.GivewaterProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrystalguiButtonMessage {
	private final int buttonID, x, y, z;

	public CrystalguiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public CrystalguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CrystalguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CrystalguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Work is queued because the network thread must not touch the world; the packet is marked
		// handled at once.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The ids are exclusive, so at most one procedure runs; ids outside 0 to 3 do nothing.
		if (buttonID == 0) {
			GivewaterProcedure.execute(entity);
		}
		if (buttonID == 1) {
			GivelightProcedure.execute(entity);
		}
		if (buttonID == 2) {
			GiveearthProcedure.execute(entity);
		}
		if (buttonID == 3) {
			GivefireProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MagicCrystalsMod.addNetworkMessage(CrystalguiButtonMessage.class, CrystalguiButtonMessage::buffer, CrystalguiButtonMessage::new,
				CrystalguiButtonMessage::handler);
	}
}
