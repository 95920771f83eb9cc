/*
 * An item that, when used by a server player, opens the Crystalgui menu at the player's block
 * position through NetworkHooks.openGui. The position travels to the client in the open packet and
 * is also written into a fresh buffer for the server-side menu, so both CrystalguiMenu instances
 * read the same x, y and z.
 */
package net.mcreator.magiccrystals.item;

import io.netty.buffer.Unpooled;
import net.mcreator.magiccrystals.init.MagicCrystalsModTabs;
import net.mcreator.magiccrystals.world.inventory.CrystalguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class CrystalbaseItem extends Item {
	public CrystalbaseItem() {
		super(new Item.Properties().m_41491_(MagicCrystalsModTabs.TAB_MAGIC_CRYSTALS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// A client-side player is not a ServerPlayer, so only the server opens the menu. The use
		// result is super's either way.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = entity.m_142538_();
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Crystalgui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new CrystalguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		return ar;
	}
}
