/*
 * Builds the mod's item registry under "colgate": standalone items, four-piece armor sets, and one
 * BlockItem for each block from ColgateModBlocks. Every entry is a supplier, so nothing is
 * constructed while this class initialises. Forge runs the suppliers when the item registry fires,
 * which comes after blocks, so the block lookups inside them succeed. Block items go through the
 * private block helper, which reuses each block's registry name so that block and item ids stay
 * paired.
 */
package net.mcreator.colgate.init;

import net.mcreator.colgate.item.Armadura_de_dentes_de_limposArmorItem;
import net.mcreator.colgate.item.ArmaduradedentesdeourolimpoArmorItem;
import net.mcreator.colgate.item.ArmaduradedentesdeplatinalimposArmorItem;
import net.mcreator.colgate.item.ArmaduradedentistaItem;
import net.mcreator.colgate.item.ColgateArmorArmorItem;
import net.mcreator.colgate.item.ColgateAxeItem;
import net.mcreator.colgate.item.ColgateBowItem;
import net.mcreator.colgate.item.ColgateCajadoItem;
import net.mcreator.colgate.item.ColgateHoeItem;
import net.mcreator.colgate.item.ColgateIngotItem;
import net.mcreator.colgate.item.ColgatePickaxeItem;
import net.mcreator.colgate.item.ColgateShovelItem;
import net.mcreator.colgate.item.ColgateSwordItem;
import net.mcreator.colgate.item.ColgateTridentItem;
import net.mcreator.colgate.item.FoicedeHerobrine57716Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ColgateModItems {
	/**
	 * Must stay the first field: Java runs static initialisers in textual order, and every later
	 * field calls register on it, so an entry placed above it would dereference null while the
	 * class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "colgate");
	/**
	 * Plain items pass an explicit name; the returned handle resolves to the ColgateIngotItem
	 * instance only after registration, so get() must not be called earlier.
	 */
	public static final RegistryObject<Item> COLGATE_INGOT = REGISTRY.register("colgate_ingot", () -> new ColgateIngotItem());
	/**
	 * Block items pass the block's handle instead of a name, and the item's name is read from that
	 * block's id, so it follows whatever name ColgateModBlocks uses.
	 */
	public static final RegistryObject<Item> COLGATE_ORE = block(ColgateModBlocks.COLGATE_ORE);
	public static final RegistryObject<Item> COLGATE_BLOCK = block(ColgateModBlocks.COLGATE_BLOCK);
	/**
	 * Tools and weapons take no arguments here, so any tier, damage or durability must come from
	 * their own constructors.
	 */
	public static final RegistryObject<Item> COLGATE_PICKAXE = REGISTRY.register("colgate_pickaxe", () -> new ColgatePickaxeItem());
	public static final RegistryObject<Item> COLGATE_AXE = REGISTRY.register("colgate_axe", () -> new ColgateAxeItem());
	public static final RegistryObject<Item> COLGATE_SWORD = REGISTRY.register("colgate_sword", () -> new ColgateSwordItem());
	public static final RegistryObject<Item> COLGATE_SHOVEL = REGISTRY.register("colgate_shovel", () -> new ColgateShovelItem());
	public static final RegistryObject<Item> COLGATE_HOE = REGISTRY.register("colgate_hoe", () -> new ColgateHoeItem());
	public static final RegistryObject<Item> COLGATE_TRIDENT = REGISTRY.register("colgate_trident", () -> new ColgateTridentItem());
	public static final RegistryObject<Item> COLGATE_BOW = REGISTRY.register("colgate_bow", () -> new ColgateBowItem());
	/**
	 * Block items can sit between plain items in any order; each needs only its block field, and
	 * reading that field initialises ColgateModBlocks first.
	 */
	public static final RegistryObject<Item> CARREGADORDECOLGATE = block(ColgateModBlocks.CARREGADORDECOLGATE);
	/**
	 * Each armor class supplies four nested subclasses, one per slot, and each gets its own id
	 * ending in _helmet, _chestplate, _leggings or _boots, so one set takes four separate entries.
	 */
	public static final RegistryObject<Item> COLGATE_ARMOR_ARMOR_HELMET = REGISTRY.register("colgate_armor_armor_helmet", () -> new ColgateArmorArmorItem.Helmet());
	public static final RegistryObject<Item> COLGATE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("colgate_armor_armor_chestplate", () -> new ColgateArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> COLGATE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("colgate_armor_armor_leggings", () -> new ColgateArmorArmorItem.Leggings());
	public static final RegistryObject<Item> COLGATE_ARMOR_ARMOR_BOOTS = REGISTRY.register("colgate_armor_armor_boots", () -> new ColgateArmorArmorItem.Boots());
	public static final RegistryObject<Item> COLGATE_CAJADO = REGISTRY.register("colgate_cajado", () -> new ColgateCajadoItem());
	public static final RegistryObject<Item> ARMADURADEDENTISTA_HELMET = REGISTRY.register("armaduradedentista_helmet", () -> new ArmaduradedentistaItem.Helmet());
	public static final RegistryObject<Item> ARMADURADEDENTISTA_CHESTPLATE = REGISTRY.register("armaduradedentista_chestplate", () -> new ArmaduradedentistaItem.Chestplate());
	public static final RegistryObject<Item> ARMADURADEDENTISTA_LEGGINGS = REGISTRY.register("armaduradedentista_leggings", () -> new ArmaduradedentistaItem.Leggings());
	public static final RegistryObject<Item> ARMADURADEDENTISTA_BOOTS = REGISTRY.register("armaduradedentista_boots", () -> new ArmaduradedentistaItem.Boots());
	/**
	 * Registry ids must be lower-case without spaces, which foicede_herobrine_57716 satisfies
	 * while keeping the digits from the class name.
	 */
	public static final RegistryObject<Item> FOICEDE_HEROBRINE_57716 = REGISTRY.register("foicede_herobrine_57716", () -> new FoicedeHerobrine57716Item());
	/**
	 * BLOCODEDENTESPODRESSUJOS wraps a FallingBlock subclass, but its BlockItem is built the same
	 * way as for plain blocks.
	 */
	public static final RegistryObject<Item> BLOCODEDENTESPODRESSUJOS = block(ColgateModBlocks.BLOCODEDENTESPODRESSUJOS);
	public static final RegistryObject<Item> BLOCODEDENTESPODRESASSADOS = block(ColgateModBlocks.BLOCODEDENTESPODRESASSADOS);
	public static final RegistryObject<Item> BLOCODEDENTESLIMPOS = block(ColgateModBlocks.BLOCODEDENTESLIMPOS);
	/**
	 * The id holds both the armor part of the class name and the slot suffix, for example
	 * armadura_de_dentes_de_limpos_armor_helmet.
	 */
	public static final RegistryObject<Item> ARMADURA_DE_DENTES_DE_LIMPOS_ARMOR_HELMET = REGISTRY.register("armadura_de_dentes_de_limpos_armor_helmet", () -> new Armadura_de_dentes_de_limposArmorItem.Helmet());
	public static final RegistryObject<Item> ARMADURA_DE_DENTES_DE_LIMPOS_ARMOR_CHESTPLATE = REGISTRY.register("armadura_de_dentes_de_limpos_armor_chestplate", () -> new Armadura_de_dentes_de_limposArmorItem.Chestplate());
	public static final RegistryObject<Item> ARMADURA_DE_DENTES_DE_LIMPOS_ARMOR_LEGGINGS = REGISTRY.register("armadura_de_dentes_de_limpos_armor_leggings", () -> new Armadura_de_dentes_de_limposArmorItem.Leggings());
	public static final RegistryObject<Item> ARMADURA_DE_DENTES_DE_LIMPOS_ARMOR_BOOTS = REGISTRY.register("armadura_de_dentes_de_limpos_armor_boots", () -> new Armadura_de_dentes_de_limposArmorItem.Boots());
	public static final RegistryObject<Item> BLOCODEDENTESDEOUROLIMPO = block(ColgateModBlocks.BLOCODEDENTESDEOUROLIMPO);
	public static final RegistryObject<Item> ARMADURADEDENTESDEOUROLIMPO_ARMOR_HELMET = REGISTRY.register("armaduradedentesdeourolimpo_armor_helmet", () -> new ArmaduradedentesdeourolimpoArmorItem.Helmet());
	public static final RegistryObject<Item> ARMADURADEDENTESDEOUROLIMPO_ARMOR_CHESTPLATE = REGISTRY.register("armaduradedentesdeourolimpo_armor_chestplate", () -> new ArmaduradedentesdeourolimpoArmorItem.Chestplate());
	public static final RegistryObject<Item> ARMADURADEDENTESDEOUROLIMPO_ARMOR_LEGGINGS = REGISTRY.register("armaduradedentesdeourolimpo_armor_leggings", () -> new ArmaduradedentesdeourolimpoArmorItem.Leggings());
	public static final RegistryObject<Item> ARMADURADEDENTESDEOUROLIMPO_ARMOR_BOOTS = REGISTRY.register("armaduradedentesdeourolimpo_armor_boots", () -> new ArmaduradedentesdeourolimpoArmorItem.Boots());
	public static final RegistryObject<Item> BLOCODEDENTESDEPLATINALIMPOS = block(ColgateModBlocks.BLOCODEDENTESDEPLATINALIMPOS);
	public static final RegistryObject<Item> ARMADURADEDENTESDEPLATINALIMPOS_ARMOR_HELMET = REGISTRY.register("armaduradedentesdeplatinalimpos_armor_helmet", () -> new ArmaduradedentesdeplatinalimposArmorItem.Helmet());
	public static final RegistryObject<Item> ARMADURADEDENTESDEPLATINALIMPOS_ARMOR_CHESTPLATE = REGISTRY.register("armaduradedentesdeplatinalimpos_armor_chestplate", () -> new ArmaduradedentesdeplatinalimposArmorItem.Chestplate());
	public static final RegistryObject<Item> ARMADURADEDENTESDEPLATINALIMPOS_ARMOR_LEGGINGS = REGISTRY.register("armaduradedentesdeplatinalimpos_armor_leggings", () -> new ArmaduradedentesdeplatinalimposArmorItem.Leggings());
	public static final RegistryObject<Item> ARMADURADEDENTESDEPLATINALIMPOS_ARMOR_BOOTS = REGISTRY.register("armaduradedentesdeplatinalimpos_armor_boots", () -> new ArmaduradedentesdeplatinalimposArmorItem.Boots());

	/**
	 * Shared helper for block items. It reads the block's id at once, which RegistryObject knows
	 * before the block exists, but defers block.get() into the supplier, because the block is
	 * created only when the block registry fires.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Default Item.Properties with nothing added, so the standard stack size applies; the name
		// is m_135815_ of the block's id, which keeps block and item entries matched one to one.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
