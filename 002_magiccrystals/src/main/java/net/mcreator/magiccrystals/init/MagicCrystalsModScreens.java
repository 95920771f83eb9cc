/*
 * Runs only on the client during setup. It passes the CRYSTALGUI menu type and the
 * CrystalguiScreen constructor to MenuScreens. This is done inside enqueueWork so it runs on the
 * main thread rather than the parallel setup thread.
 */
package net.mcreator.magiccrystals.init;

import net.mcreator.magiccrystals.client.gui.CrystalguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagicCrystalsModScreens {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        event.enqueueWork(() -> {
            MenuScreens.m_96206_(MagicCrystalsModMenus.CRYSTALGUI, CrystalguiScreen::new);
        });
    }
}
