/*
 * JUnit tests that start the mod once through ClientLaunch. They then check the registries it
 * filled, a few block and item properties, and how the charger block responds to a plain Player
 * versus a ServerPlayer.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.mcreator.colgate.client.gui.TesteScreen;
import net.mcreator.colgate.init.ColgateModBlocks;
import net.mcreator.colgate.init.ColgateModItems;
import net.mcreator.colgate.init.ColgateModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class ColgateModTest {
	@BeforeClass
	public static void launch() {
		ClientLaunch.main(new String[0]);
	}

	@Test
	public void registersBlocksItemsAndMenu() {
		assertEquals(8, ForgeRegistries.BLOCKS.size());
		assertEquals(38, ForgeRegistries.ITEMS.size());
		assertTrue(ForgeRegistries.ITEMS.keySet().stream().allMatch(id -> id.startsWith("colgate:")));
		// If a block has no item under the same id, get returns null; the cast passes null
		// through, and m_40614_ then throws NullPointerException.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.get(id)).m_40614_()));
		assertEquals(1, ForgeRegistries.MENU_TYPES.size());
		assertSame(ColgateModMenus.CARREGADOR_DO_CAJADO_DE_COLGATE.get(), ForgeRegistries.MENU_TYPES.get("colgate:carregador_do_cajado_de_colgate"));
	}

	@Test
	public void toothBlocks() {
		// The nulls work only because the override ignores state, world and position.
		assertEquals(15, ColgateModBlocks.BLOCODEDENTESDEOUROLIMPO.get().m_7753_(null, null, null));
		assertTrue(ColgateModBlocks.BLOCODEDENTESPODRESSUJOS.get() instanceof FallingBlock);
	}

	@Test
	public void toolsAndArmor() {
		assertTrue(ColgateModItems.COLGATE_PICKAXE.get() instanceof PickaxeItem);
		assertEquals(ArmorItem.Type.LEGGINGS, ((ArmorItem) ColgateModItems.ARMADURADEDENTISTA_LEGGINGS.get()).m_266204_());
	}

	@Test
	public void chargerOpensItsMenuForAServerPlayer() {
		Block charger = ColgateModBlocks.CARREGADORDECOLGATE.get();
		assertEquals(InteractionResult.SUCCESS, charger.m_6227_(null, null, null, new Player(), null, null));
		// This needs the static screen field to still be null, so no earlier code may have opened
		// a screen.
		assertNull(MenuScreens.screen);
		assertEquals(InteractionResult.SUCCESS, charger.m_6227_(null, null, null, new ServerPlayer(), null, null));
		// The cast succeeds only if this menu type was bound to a TesteScreen constructor in
		// MenuScreens, and the title shows that the block's MenuProvider supplied it.
		TesteScreen screen = (TesteScreen) MenuScreens.screen;
		assertSame(ColgateModMenus.CARREGADOR_DO_CAJADO_DE_COLGATE.get(), screen.f_97732_.m_6772_());
		assertEquals("Carregador de colgate", screen.f_96539_.getString());
	}
}
