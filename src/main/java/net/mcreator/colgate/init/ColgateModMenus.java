/*
 * Registers one menu type under the id carregador_do_cajado_de_colgate, whose instances are
 * TesteMenu objects.
 */
package net.mcreator.colgate.init;

import net.mcreator.colgate.world.inventory.TesteMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ColgateModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "colgate");
	/**
	 * IForgeMenuType.create expects a factory that also receives a network buffer, so
	 * TesteMenu::new must match that constructor shape.
	 */
	public static final RegistryObject<MenuType<TesteMenu>> CARREGADOR_DO_CAJADO_DE_COLGATE = REGISTRY.register("carregador_do_cajado_de_colgate", () -> IForgeMenuType.create(TesteMenu::new));
}
