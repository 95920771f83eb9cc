// Stand-in for Minecraft.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40757_ = new CreativeModeTab("combat") {
		@Override
		public ItemStack m_6976_() { return new ItemStack(Items.f_42430_); }
	};
	private final String label;
	/**
	 * Not added to any tab list, unlike Minecraft.
	 */
	public CreativeModeTab(String label) { this.label = label; }
	public String m_40783_() { return label; }
	public abstract ItemStack m_6976_();
	public boolean hasSearchBar() { return false; }

	@Override
	public String toString() { return label + " (icon " + m_6976_().m_41720_() + ")"; }
}
