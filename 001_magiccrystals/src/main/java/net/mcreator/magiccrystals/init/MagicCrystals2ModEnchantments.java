/*
 * Holds the deferred enchantment register under the mod id. Its entry is created only once the
 * register, attached in the mod constructor, receives the registry event.
 */
package net.mcreator.magiccrystals.init;

import net.mcreator.magiccrystals.enchantment.OmnipotenceEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicCrystals2ModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "magic_crystals_2");
	/**
	 * The supplier passes no slots, so the varargs slot array is empty.
	 */
	public static final RegistryObject<Enchantment> OMNIPOTENCE = REGISTRY.register("omnipotence", () -> new OmnipotenceEnchantment());
}
