/*
 * Builds each menu type when the class loads, keeps it in REGISTRY, and hands the whole list over
 * when Forge fires the menu-type register event. CRYSTALGUI's factory passes the extra data buffer
 * on to CrystalguiMenu.
 */
package net.mcreator.magiccrystals.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.magiccrystals.world.inventory.CrystalguiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagicCrystalsModMenus {
	/**
	 * Declared before CRYSTALGUI because static fields initialize in order; otherwise register
	 * would add to a null list.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<CrystalguiMenu> CRYSTALGUI = register("crystalgui", (id, inv, extraData) -> new CrystalguiMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
