// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42480_ = register("netherite_helmet");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42533_ = register("cocoa_beans");
	public static final Item f_151049_ = register("amethyst_shard");
	public static final Item f_42430_ = register("golden_sword");

	private static Item register(String name) {
		// No creative tab is set, unlike the vanilla items.
		Item item = new Item(new Item.Properties());
		item.setRegistryName("minecraft:" + name);
		return item;
	}
}
