/*
 * Registers eight gem and crystal items under the mod id through one deferred register, which the
 * mod constructor attaches to the mod event bus.
 */
package net.mcreator.magiccrystals.init;

import net.mcreator.magiccrystals.item.CreepergemItem;
import net.mcreator.magiccrystals.item.EndergemItem;
import net.mcreator.magiccrystals.item.FirecrystalItem;
import net.mcreator.magiccrystals.item.IceCrystalItem;
import net.mcreator.magiccrystals.item.LifeGemItem;
import net.mcreator.magiccrystals.item.LightgemItem;
import net.mcreator.magiccrystals.item.LightningcrystalItem;
import net.mcreator.magiccrystals.item.WindGemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicCrystals2ModItems {
	/**
	 * The namespace string repeats MODID from the main class; if the two differ, the items
	 * register under a different namespace from the rest of the mod.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "magic_crystals_2");
	/**
	 * Each supplier builds its item only when the registry event fires, and the RegistryObject
	 * resolves to it after that, so calling get() any earlier fails.
	 */
	public static final RegistryObject<Item> FIRECRYSTAL = REGISTRY.register("firecrystal", () -> new FirecrystalItem());
	public static final RegistryObject<Item> LIGHTNINGCRYSTAL = REGISTRY.register("lightningcrystal", () -> new LightningcrystalItem());
	public static final RegistryObject<Item> ICE_CRYSTAL = REGISTRY.register("ice_crystal", () -> new IceCrystalItem());
	public static final RegistryObject<Item> WIND_GEM = REGISTRY.register("wind_gem", () -> new WindGemItem());
	public static final RegistryObject<Item> LIFE_GEM = REGISTRY.register("life_gem", () -> new LifeGemItem());
	public static final RegistryObject<Item> ENDERGEM = REGISTRY.register("endergem", () -> new EndergemItem());
	public static final RegistryObject<Item> LIGHTGEM = REGISTRY.register("lightgem", () -> new LightgemItem());
	/**
	 * Registry names are the lowercase ids that resources such as models and language entries are
	 * looked up by, so renaming one breaks those lookups.
	 */
	public static final RegistryObject<Item> CREEPERGEM = REGISTRY.register("creepergem", () -> new CreepergemItem());
}
