/*
 * Declares the block registry for the "colgate" namespace and one deferred entry for each custom
 * block. The lambdas build blocks only when Forge fires the block registry, which needs this
 * register hooked to the mod event bus; until then each RegistryObject field is an unresolved
 * handle. ColgateModItems reads these handles, using their ids at once and calling get() later, to
 * create matching block items.
 */
package net.mcreator.colgate.init;

import net.mcreator.colgate.block.BlocodedentesdeourolimpoBlock;
import net.mcreator.colgate.block.BlocodedentesdeplatinalimposBlock;
import net.mcreator.colgate.block.BlocodedenteslimposBlock;
import net.mcreator.colgate.block.BlocodedentespodresassadosBlock;
import net.mcreator.colgate.block.BlocodedentespodressujosBlock;
import net.mcreator.colgate.block.CarregadordecolgateBlock;
import net.mcreator.colgate.block.ColgateBlockBlock;
import net.mcreator.colgate.block.ColgateOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ColgateModBlocks {
	/**
	 * Static fields initialise in declaration order, so this must come before every field that
	 * calls register on it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "colgate");
	/**
	 * Each supplier builds a fresh instance, and calling get() on the field before registration
	 * has run throws.
	 */
	public static final RegistryObject<Block> COLGATE_ORE = REGISTRY.register("colgate_ore", () -> new ColgateOreBlock());
	public static final RegistryObject<Block> COLGATE_BLOCK = REGISTRY.register("colgate_block", () -> new ColgateBlockBlock());
	public static final RegistryObject<Block> CARREGADORDECOLGATE = REGISTRY.register("carregadordecolgate", () -> new CarregadordecolgateBlock());
	public static final RegistryObject<Block> BLOCODEDENTESPODRESSUJOS = REGISTRY.register("blocodedentespodressujos", () -> new BlocodedentespodressujosBlock());
	public static final RegistryObject<Block> BLOCODEDENTESPODRESASSADOS = REGISTRY.register("blocodedentespodresassados", () -> new BlocodedentespodresassadosBlock());
	public static final RegistryObject<Block> BLOCODEDENTESLIMPOS = REGISTRY.register("blocodedenteslimpos", () -> new BlocodedenteslimposBlock());
	public static final RegistryObject<Block> BLOCODEDENTESDEOUROLIMPO = REGISTRY.register("blocodedentesdeourolimpo", () -> new BlocodedentesdeourolimpoBlock());
	public static final RegistryObject<Block> BLOCODEDENTESDEPLATINALIMPOS = REGISTRY.register("blocodedentesdeplatinalimpos", () -> new BlocodedentesdeplatinalimposBlock());
}
