/*
 * Declares every custom item of the brotestmod namespace on one deferred item register. Plain
 * items come from the register helper with a constructor reference. Placeable blocks get a
 * BlockItem from the block helpers, named after their block, and spawn eggs wrap an entity type
 * from BrotestmodModEntities. Every item is built lazily when the register fires, so block and
 * entity lookups inside the suppliers run only then. The blocks ACID and NOTSO_AWESOME_PORTAL get
 * no item from this class.
 */
package net.mcreator.brotestmod.init;

import java.util.function.Function;

import net.mcreator.brotestmod.item.AcidItem;
import net.mcreator.brotestmod.item.AwesomeArmorItem;
import net.mcreator.brotestmod.item.AwesomeAxeItem;
import net.mcreator.brotestmod.item.AwesomeHoeItem;
import net.mcreator.brotestmod.item.AwesomeItem;
import net.mcreator.brotestmod.item.AwesomePickaxeItem;
import net.mcreator.brotestmod.item.AwesomeShovelItem;
import net.mcreator.brotestmod.item.AwesomeSwordItem;
import net.mcreator.brotestmod.item.CrappyAxeItem;
import net.mcreator.brotestmod.item.CrappyHoeItem;
import net.mcreator.brotestmod.item.CrappyPickaxeItem;
import net.mcreator.brotestmod.item.CrappyShovelItem;
import net.mcreator.brotestmod.item.CrappySwordItem;
import net.mcreator.brotestmod.item.GunItem;
import net.mcreator.brotestmod.item.NotsoAwesomeItem;
import net.mcreator.brotestmod.item.RedGemArmorItem;
import net.mcreator.brotestmod.item.RedGemAxeItem;
import net.mcreator.brotestmod.item.RedGemHoeItem;
import net.mcreator.brotestmod.item.RedGemItem;
import net.mcreator.brotestmod.item.RedGemPickaxeItem;
import net.mcreator.brotestmod.item.RedGemShovelItem;
import net.mcreator.brotestmod.item.RedGemSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BrotestmodModItems {
	/**
	 * This must stay the first field, because static initialisers run top to bottom and every
	 * later field calls register or block, which both use this register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("brotestmod");
	/**
	 * The two-argument block helper carries custom properties into the BlockItem. Here the item
	 * shows epic rarity and is fire-resistant, while RANDOM_ORE below only changes rarity to
	 * uncommon and the rest use defaults.
	 */
	public static final DeferredItem<Item> REAL_ORE = block(BrotestmodModBlocks.REAL_ORE, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> RANDOM_ORE = block(BrotestmodModBlocks.RANDOM_ORE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> AWESOME = register("awesome", AwesomeItem::new);
	public static final DeferredItem<Item> AWESOME_ORE = block(BrotestmodModBlocks.AWESOME_ORE);
	public static final DeferredItem<Item> AWESOME_BLOCK = block(BrotestmodModBlocks.AWESOME_BLOCK);
	public static final DeferredItem<Item> AWESOME_PICKAXE = register("awesome_pickaxe", AwesomePickaxeItem::new);
	public static final DeferredItem<Item> AWESOME_AXE = register("awesome_axe", AwesomeAxeItem::new);
	public static final DeferredItem<Item> AWESOME_SWORD = register("awesome_sword", AwesomeSwordItem::new);
	public static final DeferredItem<Item> AWESOME_SHOVEL = register("awesome_shovel", AwesomeShovelItem::new);
	public static final DeferredItem<Item> AWESOME_HOE = register("awesome_hoe", AwesomeHoeItem::new);
	/**
	 * Each armor slot comes from its own nested class of one armor item class and gets its own
	 * registry name.
	 */
	public static final DeferredItem<Item> AWESOME_ARMOR_HELMET = register("awesome_armor_helmet", AwesomeArmorItem.Helmet::new);
	public static final DeferredItem<Item> AWESOME_ARMOR_CHESTPLATE = register("awesome_armor_chestplate", AwesomeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AWESOME_ARMOR_LEGGINGS = register("awesome_armor_leggings", AwesomeArmorItem.Leggings::new);
	public static final DeferredItem<Item> AWESOME_ARMOR_BOOTS = register("awesome_armor_boots", AwesomeArmorItem.Boots::new);
	/**
	 * The entity type is fetched inside the lambda, not when this field initialises, so it is read
	 * only when the item is built. The entity type must already be registered at that point, or
	 * get() throws.
	 */
	public static final DeferredItem<Item> BUTHEWILL_SPAWN_EGG = register("buthewill_spawn_egg", properties -> new SpawnEggItem(BrotestmodModEntities.BUTHEWILL.get(), properties));
	public static final DeferredItem<Item> NOTSO_AWESOME = register("notso_awesome", NotsoAwesomeItem::new);
	public static final DeferredItem<Item> IDKYET_SPAWN_EGG = register("idkyet_spawn_egg", properties -> new SpawnEggItem(BrotestmodModEntities.IDKYET.get(), properties));
	public static final DeferredItem<Item> WOOD_PACK_LOG = block(BrotestmodModBlocks.WOOD_PACK_LOG);
	public static final DeferredItem<Item> WOOD_PACK_WOOD = block(BrotestmodModBlocks.WOOD_PACK_WOOD);
	public static final DeferredItem<Item> WOOD_PACK_PLANKS = block(BrotestmodModBlocks.WOOD_PACK_PLANKS);
	public static final DeferredItem<Item> WOOD_PACK_LEAVES = block(BrotestmodModBlocks.WOOD_PACK_LEAVES);
	public static final DeferredItem<Item> WOOD_PACK_STAIRS = block(BrotestmodModBlocks.WOOD_PACK_STAIRS);
	public static final DeferredItem<Item> WOOD_PACK_SLAB = block(BrotestmodModBlocks.WOOD_PACK_SLAB);
	public static final DeferredItem<Item> WOOD_PACK_FENCE = block(BrotestmodModBlocks.WOOD_PACK_FENCE);
	public static final DeferredItem<Item> WOOD_PACK_FENCE_GATE = block(BrotestmodModBlocks.WOOD_PACK_FENCE_GATE);
	public static final DeferredItem<Item> WOOD_PACK_PRESSURE_PLATE = block(BrotestmodModBlocks.WOOD_PACK_PRESSURE_PLATE);
	public static final DeferredItem<Item> WOOD_PACK_BUTTON = block(BrotestmodModBlocks.WOOD_PACK_BUTTON);
	public static final DeferredItem<Item> BLUE_GRASS = block(BrotestmodModBlocks.BLUE_GRASS);
	public static final DeferredItem<Item> BLUE_DIRT = block(BrotestmodModBlocks.BLUE_DIRT);
	public static final DeferredItem<Item> TALL_ANIMAL_SPAWN_EGG = register("tall_animal_spawn_egg", properties -> new SpawnEggItem(BrotestmodModEntities.TALL_ANIMAL.get(), properties));
	public static final DeferredItem<Item> SMOOL_BOSS_SPAWN_EGG = register("smool_boss_spawn_egg", properties -> new SpawnEggItem(BrotestmodModEntities.SMOOL_BOSS.get(), properties));
	public static final DeferredItem<Item> RED_GEM = register("red_gem", RedGemItem::new);
	public static final DeferredItem<Item> RED_GEM_ORE = block(BrotestmodModBlocks.RED_GEM_ORE);
	public static final DeferredItem<Item> RED_GEM_BLOCK = block(BrotestmodModBlocks.RED_GEM_BLOCK);
	public static final DeferredItem<Item> RED_GEM_PICKAXE = register("red_gem_pickaxe", RedGemPickaxeItem::new);
	public static final DeferredItem<Item> RED_GEM_AXE = register("red_gem_axe", RedGemAxeItem::new);
	public static final DeferredItem<Item> RED_GEM_SWORD = register("red_gem_sword", RedGemSwordItem::new);
	public static final DeferredItem<Item> RED_GEM_SHOVEL = register("red_gem_shovel", RedGemShovelItem::new);
	public static final DeferredItem<Item> RED_GEM_HOE = register("red_gem_hoe", RedGemHoeItem::new);
	public static final DeferredItem<Item> RED_GEM_ARMOR_HELMET = register("red_gem_armor_helmet", RedGemArmorItem.Helmet::new);
	public static final DeferredItem<Item> RED_GEM_ARMOR_CHESTPLATE = register("red_gem_armor_chestplate", RedGemArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RED_GEM_ARMOR_LEGGINGS = register("red_gem_armor_leggings", RedGemArmorItem.Leggings::new);
	public static final DeferredItem<Item> RED_GEM_ARMOR_BOOTS = register("red_gem_armor_boots", RedGemArmorItem.Boots::new);
	public static final DeferredItem<Item> CRAPPY_PICKAXE = register("crappy_pickaxe", CrappyPickaxeItem::new);
	public static final DeferredItem<Item> CRAPPY_AXE = register("crappy_axe", CrappyAxeItem::new);
	public static final DeferredItem<Item> CRAPPY_SWORD = register("crappy_sword", CrappySwordItem::new);
	public static final DeferredItem<Item> CRAPPY_SHOVEL = register("crappy_shovel", CrappyShovelItem::new);
	public static final DeferredItem<Item> CRAPPY_HOE = register("crappy_hoe", CrappyHoeItem::new);
	public static final DeferredItem<Item> HAPPYANDSAD_SPAWN_EGG = register("happyandsad_spawn_egg", properties -> new SpawnEggItem(BrotestmodModEntities.HAPPYANDSAD.get(), properties));
	/**
	 * This bucket, built by AcidItem, is the only item in this class tied to acid; the acid block
	 * itself gets no BlockItem.
	 */
	public static final DeferredItem<Item> ACID_BUCKET = register("acid_bucket", AcidItem::new);
	public static final DeferredItem<Item> ASD_GRASS = block(BrotestmodModBlocks.ASD_GRASS);
	public static final DeferredItem<Item> GUN = register("gun", GunItem::new);
	public static final DeferredItem<Item> PLANT = block(BrotestmodModBlocks.PLANT);

	/**
	 * Each call makes a new Item.Properties, so items never share one properties object. The
	 * register passes that object to the supplier when it builds the item, and the name becomes
	 * the id path, as in brotestmod:gun.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Overload for block items with default properties. It delegates to the two-argument form, so
	 * both paths register in the same way.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * A DeferredBlock<Block> is accepted here because DeferredBlock extends DeferredHolder.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item name is the block's id path, so BrotestmodModBlocks.WOOD_PACK_LOG yields an
		// item named wood_pack_log. block.get() sits inside the lambda because the block only
		// exists once blocks are registered, which happens before items.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

}
