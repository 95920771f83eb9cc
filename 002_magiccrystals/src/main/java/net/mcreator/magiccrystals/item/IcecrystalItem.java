/*
 * A plain item whose only property is MagicCrystalsModTabs.TAB_MAGIC_CRYSTALS, given to m_41491_.
 */
package net.mcreator.magiccrystals.item;

import net.mcreator.magiccrystals.init.MagicCrystalsModTabs;
import net.minecraft.world.item.Item;

public class IcecrystalItem extends Item {
	public IcecrystalItem() {
		super(new Item.Properties().m_41491_(MagicCrystalsModTabs.TAB_MAGIC_CRYSTALS));
	}
}
