/*
 * Holds the mod's creative tab. TAB_MAGIC_CRYSTALS is null until load() runs, which is why
 * MagicCrystalsMod calls load() first in its constructor. The tab has no search bar, and m_6976_
 * builds a new stack of Items.f_151049_ on every call.
 */
package net.mcreator.magiccrystals.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MagicCrystalsModTabs {
    public static CreativeModeTab TAB_MAGIC_CRYSTALS;

    public static void load() {
        TAB_MAGIC_CRYSTALS = new CreativeModeTab("tabmagic_crystals") {
            @Override
            public ItemStack m_6976_() {
                return new ItemStack(Items.f_151049_);
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
