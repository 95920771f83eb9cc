// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final Player f_35978_;
	public int f_35977_;
	public Inventory(Player player) { f_35978_ = player; }
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
	public void m_6836_(int slot, ItemStack stack) { f_35974_.set(slot, stack); }
	public boolean m_36063_(ItemStack stack) { return f_35974_.stream().anyMatch(s -> !s.m_41619_() && s.m_41720_() == stack.m_41720_()); }
	public int m_18947_(Item item) { return f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum(); }

	/**
	 * A max of 0 removes nothing and returns 0; Minecraft then counts the matching items instead.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Object craftSlots) {
		int removed = 0;
		for (ItemStack stack : f_35974_)
			if (!stack.m_41619_() && predicate.test(stack)) {
				int n = Math.min(max - removed, stack.m_41613_());
				stack.m_41764_(stack.m_41613_() - n);
				removed += n;
			}
		return removed;
	}

	/**
	 * Takes the first empty slot without stacking onto a matching stack, unlike Minecraft.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int slot = 0; slot < f_35974_.size(); slot++)
			if (f_35974_.get(slot).m_41619_()) {
				f_35974_.set(slot, stack);
				return true;
			}
		return false;
	}
}
