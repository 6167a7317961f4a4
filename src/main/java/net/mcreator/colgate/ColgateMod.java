/*
 * Mod entry point for the colgate id: the constructor passes the mod event bus to the REGISTRY of
 * the block, item and menu holders, and ClientLaunch builds this object before it posts any
 * registration event.
 */
package net.mcreator.colgate;

import net.mcreator.colgate.init.ColgateModBlocks;
import net.mcreator.colgate.init.ColgateModItems;
import net.mcreator.colgate.init.ColgateModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("colgate")
public class ColgateMod {
	public ColgateMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ColgateModBlocks.REGISTRY.register(bus);
		ColgateModItems.REGISTRY.register(bus);
		ColgateModMenus.REGISTRY.register(bus);
	}
}
