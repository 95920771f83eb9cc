// Stand-in for Forge.
package net.minecraftforge.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	/**
	 * Builds the menu and screen here with window id 1; Forge sends the client an open packet.
	 */
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
		MenuType<?> type = player.f_36096_.m_6772_();
		Minecraft minecraft = Minecraft.m_91087_();
		Inventory inventory = minecraft.f_91074_.m_150109_();
		MenuScreens.ScreenConstructor constructor = MenuScreens.SCREENS.get(type);
		minecraft.m_91152_(constructor.m_96214_(type.create(1, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), inventory, provider.m_5446_()));
	}
}
