/*
 * Adds one generic trade to the wandering trader's pool each time Forge fires the trades event on
 * the game bus.
 */
package net.mcreator.magiccrystals.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MagicCrystals2ModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The price is five of one item for two of another, with at most 12 uses, 5 experience per
		// trade and a 0.05 price multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42533_, 2), 12, 5, 0.05f));
	}
}
