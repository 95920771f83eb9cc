// Stand-in for Minecraft: the crafting grid is not modelled.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;

public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu() { super(null, 0); }
	public Object m_39730_() { return null; }

	@Override
	public boolean m_6875_(Player player) { return true; }
}
