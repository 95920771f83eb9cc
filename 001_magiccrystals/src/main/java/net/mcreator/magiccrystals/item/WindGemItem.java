/*
 * A plain item with nothing but m_41491_ and m_41486_ properties set on it.
 */
package net.mcreator.magiccrystals.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class WindGemItem extends Item {
	public WindGemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
