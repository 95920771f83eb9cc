// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import host.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	protected Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public boolean m_7500_() { return abilities.f_35937_; }
	/**
	 * Never a spectator here.
	 */
	public boolean m_5833_() { return false; }
	public void m_6885_() {}
	/**
	 * Closes the screen and resets the server player's menu in one call.
	 */
	public void m_6915_() { GameHost.current.closeContainer(); }
}
