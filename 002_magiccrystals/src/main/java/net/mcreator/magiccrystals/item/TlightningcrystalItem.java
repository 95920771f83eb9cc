/*
 * An item with no behavior of its own, given TAB_MAGIC_CRYSTALS through m_41491_ and nothing else.
 */
package net.mcreator.magiccrystals.item;

import net.mcreator.magiccrystals.init.MagicCrystalsModTabs;
import net.minecraft.world.item.Item;

public class TlightningcrystalItem extends Item {
	public TlightningcrystalItem() {
		super(new Item.Properties().m_41491_(MagicCrystalsModTabs.TAB_MAGIC_CRYSTALS));
	}
}
