/*
 * On the physical client only, pairs the menu type from ColgateModMenus with TesteScreen, so
 * opening that menu shows this screen.
 */
package net.mcreator.colgate.init;

import net.mcreator.colgate.client.gui.TesteScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ColgateModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers may run off the main thread, and enqueueWork defers the pairing onto it.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ColgateModMenus.CARREGADOR_DO_CAJADO_DE_COLGATE.get(), TesteScreen::new);
		});
	}
}
