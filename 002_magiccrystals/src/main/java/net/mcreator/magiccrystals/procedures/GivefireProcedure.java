/*
 * Trades one crystal base for a fire crystal. It runs only for a Player whose inventory's m_36063_
 * finds a CRYSTALBASE stack. It takes away one matching item, adds one FIRECRYSTAL (dropped near
 * the player when there is no room), and then calls m_6915_. Non-players and null entities get
 * nothing.
 */
package net.mcreator.magiccrystals.procedures;

import net.mcreator.magiccrystals.init.MagicCrystalsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GivefireProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
        if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(MagicCrystalsModItems.CRYSTALBASE.get())) : false) {
            if (entity instanceof Player _player)
                _player.m_150109_().m_36022_(p -> new ItemStack(MagicCrystalsModItems.CRYSTALBASE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(MagicCrystalsModItems.FIRECRYSTAL.get());
                _setstack.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
            if (entity instanceof Player _player)
                _player.m_6915_();
		}
	}
}
