/*
 * Creates a deferred item register for the mod id and adds five entries to it. Each supplier
 * builds its item only when the register fires, which happens after MagicCrystalsMod attaches
 * REGISTRY to the mod bus. Calling get() on an entry before then throws, so code such as the give
 * procedures must run after registration.
 */
package net.mcreator.magiccrystals.init;

import net.mcreator.magiccrystals.MagicCrystalsMod;
import net.mcreator.magiccrystals.item.CrystalbaseItem;
import net.mcreator.magiccrystals.item.EarthcrystalItem;
import net.mcreator.magiccrystals.item.FirecrystalItem;
import net.mcreator.magiccrystals.item.IcecrystalItem;
import net.mcreator.magiccrystals.item.TlightningcrystalItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicCrystalsModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, MagicCrystalsMod.MODID);
    public static final RegistryObject<Item> FIRECRYSTAL = REGISTRY.register("firecrystal", () -> new FirecrystalItem());
    public static final RegistryObject<Item> TLIGHTNINGCRYSTAL = REGISTRY.register("tlightningcrystal", () -> new TlightningcrystalItem());
    /**
     * The registered name is watercrystal but the item comes from IcecrystalItem. The string is
     * the saved id, so renaming it orphans stacks saved under the old name.
     */
    public static final RegistryObject<Item> WATERCRYSTAL = REGISTRY.register("watercrystal", () -> new IcecrystalItem());
    public static final RegistryObject<Item> EARTHCRYSTAL = REGISTRY.register("earthcrystal", () -> new EarthcrystalItem());
    /**
     * CRYSTALBASE is the item the give procedures take from a player in exchange for an element
     * crystal.
     */
    public static final RegistryObject<Item> CRYSTALBASE = REGISTRY.register("crystalbase", () -> new CrystalbaseItem());
}
