/*
 * Declares every custom block of the brotestmod namespace as a lazily resolved handle on one
 * deferred block register. Each static field passes a registry name and a constructor reference to
 * the private register helper. The helper hands both to the register along with a fresh default
 * set of block properties. The constructor only runs when the register is fired on the mod event
 * bus, so other classes such as BrotestmodModItems hold these DeferredBlock handles and must not
 * call get() on them before block registration has run.
 */
package net.mcreator.brotestmod.init;

import java.util.function.Function;

import net.mcreator.brotestmod.block.AcidBlock;
import net.mcreator.brotestmod.block.AsdGrassBlock;
import net.mcreator.brotestmod.block.AwesomeBlockBlock;
import net.mcreator.brotestmod.block.AwesomeOreBlock;
import net.mcreator.brotestmod.block.BlueDirtBlock;
import net.mcreator.brotestmod.block.BlueGrassBlock;
import net.mcreator.brotestmod.block.NotsoAwesomePortalBlock;
import net.mcreator.brotestmod.block.PlantBlock;
import net.mcreator.brotestmod.block.RandomOreBlock;
import net.mcreator.brotestmod.block.RealOreBlock;
import net.mcreator.brotestmod.block.RedGemBlockBlock;
import net.mcreator.brotestmod.block.RedGemOreBlock;
import net.mcreator.brotestmod.block.WoodPackButtonBlock;
import net.mcreator.brotestmod.block.WoodPackFenceBlock;
import net.mcreator.brotestmod.block.WoodPackFenceGateBlock;
import net.mcreator.brotestmod.block.WoodPackLeavesBlock;
import net.mcreator.brotestmod.block.WoodPackLogBlock;
import net.mcreator.brotestmod.block.WoodPackPlanksBlock;
import net.mcreator.brotestmod.block.WoodPackPressurePlateBlock;
import net.mcreator.brotestmod.block.WoodPackSlabBlock;
import net.mcreator.brotestmod.block.WoodPackStairsBlock;
import net.mcreator.brotestmod.block.WoodPackWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BrotestmodModBlocks {
	/**
	 * Static fields initialise in source order, so this register has to stay above every field
	 * that calls register. If it were moved lower it would still be null when those calls run, and
	 * class loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("brotestmod");
	/**
	 * Each name becomes the path of the id, so this entry is brotestmod:real_ore.
	 * BrotestmodModItems reads that path back to name the matching block item, so renaming a block
	 * here renames its item too.
	 */
	public static final DeferredBlock<Block> REAL_ORE = register("real_ore", RealOreBlock::new);
	public static final DeferredBlock<Block> RANDOM_ORE = register("random_ore", RandomOreBlock::new);
	public static final DeferredBlock<Block> AWESOME_ORE = register("awesome_ore", AwesomeOreBlock::new);
	public static final DeferredBlock<Block> AWESOME_BLOCK = register("awesome_block", AwesomeBlockBlock::new);
	public static final DeferredBlock<Block> NOTSO_AWESOME_PORTAL = register("notso_awesome_portal", NotsoAwesomePortalBlock::new);
	public static final DeferredBlock<Block> WOOD_PACK_LOG = register("wood_pack_log", WoodPackLogBlock::new);
	public static final DeferredBlock<Block> WOOD_PACK_WOOD = register("wood_pack_wood", WoodPackWoodBlock::new);
	public static final DeferredBlock<Block> WOOD_PACK_PLANKS = register("wood_pack_planks", WoodPackPlanksBlock::new);
	public static final DeferredBlock<Block> WOOD_PACK_LEAVES = register("wood_pack_leaves", WoodPackLeavesBlock::new);
	public static final DeferredBlock<Block> WOOD_PACK_STAIRS = register("wood_pack_stairs", WoodPackStairsBlock::new);
	public static final DeferredBlock<Block> WOOD_PACK_SLAB = register("wood_pack_slab", WoodPackSlabBlock::new);
	public static final DeferredBlock<Block> WOOD_PACK_FENCE = register("wood_pack_fence", WoodPackFenceBlock::new);
	public static final DeferredBlock<Block> WOOD_PACK_FENCE_GATE = register("wood_pack_fence_gate", WoodPackFenceGateBlock::new);
	public static final DeferredBlock<Block> WOOD_PACK_PRESSURE_PLATE = register("wood_pack_pressure_plate", WoodPackPressurePlateBlock::new);
	public static final DeferredBlock<Block> WOOD_PACK_BUTTON = register("wood_pack_button", WoodPackButtonBlock::new);
	public static final DeferredBlock<Block> BLUE_GRASS = register("blue_grass", BlueGrassBlock::new);
	public static final DeferredBlock<Block> BLUE_DIRT = register("blue_dirt", BlueDirtBlock::new);
	public static final DeferredBlock<Block> RED_GEM_ORE = register("red_gem_ore", RedGemOreBlock::new);
	public static final DeferredBlock<Block> RED_GEM_BLOCK = register("red_gem_block", RedGemBlockBlock::new);
	public static final DeferredBlock<Block> ACID = register("acid", AcidBlock::new);
	public static final DeferredBlock<Block> ASD_GRASS = register("asd_grass", AsdGrassBlock::new);
	public static final DeferredBlock<Block> PLANT = register("plant", PlantBlock::new);

	/**
	 * The generic B lets a caller keep a narrower handle type, though every field above stores the
	 * result as DeferredBlock<Block>. Properties.of() is called once per block, so no two blocks
	 * share a properties object. The supplier receives that object and builds the block when the
	 * register fires.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}

}
