/*
 * JUnit tests that load the Host environment once and check the mod's registrations end to end:
 * registry sizes, creative tabs, tools, armour, the potion, the acid bucket, spawn eggs with their
 * renderers, the gun shot, the particle, surface rules, the portal and the block kinds. Most
 * assertions compare one list of expected values with one list of actual values, so a failure
 * shows all the compared values together.
 */
package net.mcreator.brotestmod;

import static net.mcreator.brotestmod.init.BrotestmodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.*;

import host.Host;
import net.mcreator.brotestmod.block.NotsoAwesomePortalBlock;
import net.mcreator.brotestmod.client.particle.BlueParticleParticle;
import net.mcreator.brotestmod.entity.MadGuyEntity;
import net.mcreator.brotestmod.init.*;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredHolder;

class BrotestmodModTest {
	/**
	 * Floor block at height 63; anything used on its top face lands at y 64.
	 */
	static final BlockPos GROUND = new BlockPos(0, 63, 0);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests; every test depends on the registries and server that Host
		// sets up.
		Host.load();
	}

	/**
	 * A new overworld level on each call. Tests that spawn into one can therefore pick entities by
	 * their spawn index.
	 */
	static ServerLevel level() {
		return new ServerLevel(Host.server, Level.OVERWORLD);
	}

	/**
	 * Reduces stacks to their items, so contents can be compared with equals.
	 */
	static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::getItem).toList();
	}

	@Test
	void everyHolderResolves() throws Exception {
		// Expected count of keys per registry, in the order of Host.REGISTRIES; adding or removing
		// an entry changes one of these numbers.
		assertEquals(List.of(5, 1, 2, 1, 22, 6, 53, 1, 1, 1), Host.REGISTRIES.stream().map(registry -> registry.keySet().size()).toList());
		for (var type : List.of(BrotestmodModBlocks.class, BrotestmodModItems.class, BrotestmodModEntities.class, BrotestmodModFluidTypes.class, BrotestmodModFluids.class, BrotestmodModMobEffects.class,
				BrotestmodModPotions.class, BrotestmodModSounds.class, BrotestmodModParticleTypes.class, BrotestmodModTabs.class))
			for (var field : type.getFields())
				assertNotNull(field.get(null) instanceof DeferredHolder<?, ?> holder ? holder.get() : field);
	}

	@Test
	void myStuffTab() {
		CreativeModeTab tab = BrotestmodModTabs.MY_STUFF.get();
		// buildContents(null) gives the tab's stacks, reduced to items.
		List<Item> listed = items(tab.buildContents(null));
		// Icon is random ore; there are 23 entries, the first (index 0) real ore and the last
		// (index 22) crappy hoe.
		assertEquals(List.of(RANDOM_ORE.get(), "item_group.brotestmod.my_stuff", 23, REAL_ORE.get(), CRAPPY_HOE.get()),
				List.of(tab.getIconItem().getItem(), tab.getDisplayName().key(), listed.size(), listed.get(0), listed.get(22)));
	}

	@Test
	void vanillaTabsGetOnlyTheirBranch() {
		// Natural blocks get exactly these four mod items in this order; food and drinks gets
		// none.
		assertEquals(List.of(List.of(REAL_ORE.get(), RANDOM_ORE.get(), WOOD_PACK_LEAVES.get(), PLANT.get()), List.of()),
				List.of(items(Host.VANILLA_TABS.get(CreativeModeTabs.NATURAL_BLOCKS)), Host.VANILLA_TABS.get(CreativeModeTabs.FOOD_AND_DRINKS)));
	}

	@Test
	void tools() {
		ItemStack used = new ItemStack(RED_GEM_AXE.get()), sword = new ItemStack(AWESOME_SWORD.get());
		// With damage 100, the axe's crafting remainder is still an axe but with damage 0. The
		// crappy sword leaves an empty remainder. The awesome sword is repaired by the awesome
		// item but not by the red gem.
		used.setDamageValue(100);
		ItemStack left = RED_GEM_AXE.get().getCraftingRemainder(used);
		assertEquals(List.of(3500, RED_GEM_AXE.get(), 0, true, true, false), List.of(AWESOME_PICKAXE.get().properties.durability, left.getItem(), left.getDamageValue(),
				CRAPPY_SWORD.get().getCraftingRemainder(used).isEmpty(), sword.isValidRepairItem(new ItemStack(AWESOME.get())), sword.isValidRepairItem(new ItemStack(RED_GEM.get()))));
	}

	@Test
	void armor() {
		var pieces = List.of(AWESOME_ARMOR_HELMET, AWESOME_ARMOR_CHESTPLATE, AWESOME_ARMOR_LEGGINGS, AWESOME_ARMOR_BOOTS, RED_GEM_ARMOR_HELMET, RED_GEM_ARMOR_CHESTPLATE, RED_GEM_ARMOR_LEGGINGS, RED_GEM_ARMOR_BOOTS);
		// Defense for each piece in the order of pieces: awesome 4, 13, 11, 4 and red gem 2, 6, 5,
		// 2.
		int[] defense = { 4, 13, 11, 4, 2, 6, 5, 2 };
		for (int i = 0; i < 8; i++) {
			Item piece = pieces.get(i).get();
			String texture = IClientItemExtensions.of(piece).getArmorTexture(null, null, null, null).getPath();
			// i % 4 == 2 is true only at indices 2 and 6, the two leggings, which alone should use
			// the layer 2 texture. The texture path is the failure message.
			assertEquals(List.of(defense[i], i % 4 == 2), List.of(piece.properties.defense, texture.endsWith("_layer_2.png")), texture);
		}
	}

	@Test
	void energyDrink() {
		Player player = new Player(level());
		var effects = BrotestmodModPotions.ENERGY_DRINK.get().getEffects();
		// Applies the potion's effects to a fresh player.
		effects.forEach(player::addEffect);
		// Expects the first effect to last 3600 ticks and max health to reach 35. Speed is rounded
		// to six decimals and should be 0.4. The powerup sound should be played once, and brewing
		// awesome into awkward should give the energy drink.
		assertEquals(List.of(3600, 35f, 0.4, List.of(BrotestmodModSounds.POWERUP.get()), BrotestmodModPotions.ENERGY_DRINK.get()), List.of(effects.get(0).getDuration(), player.getMaxHealth(),
				Math.round(player.getAttributeValue(Attributes.MOVEMENT_SPEED) * 1e6) / 1e6, player.level().playedSounds, Host.server.potionBrewing().mix(AWESOME.get(), Potions.AWKWARD).value()));
	}

	@Test
	void acidBucket() {
		BucketItem bucket = (BucketItem) ACID_BUCKET.get();
		var acid = BrotestmodModFluids.ACID.get();
		Block block = BrotestmodModBlocks.ACID.get();
		Level level = level();
		// Emptying the bucket at GROUND should place the acid block there.
		bucket.emptyContents(null, level, GROUND);
		// The bucket, fluid, fluid type and liquid block must all point at one another.
		assertEquals(List.of(acid, bucket, BrotestmodModFluidTypes.ACID_TYPE.get(), acid, block), List.of(bucket.content, acid.getBucket(), acid.getFluidType(), ((LiquidBlock) block).fluid,
				level.getBlockState(GROUND).getBlock()));
	}

	@Test
	void spawnEggsAndRenderers() {
		var eggs = List.of(BUTHEWILL_SPAWN_EGG, IDKYET_SPAWN_EGG, TALL_ANIMAL_SPAWN_EGG, SMOOL_BOSS_SPAWN_EGG, HAPPYANDSAD_SPAWN_EGG);
		var types = List.of(BrotestmodModEntities.BUTHEWILL, BrotestmodModEntities.IDKYET, BrotestmodModEntities.TALL_ANIMAL, BrotestmodModEntities.SMOOL_BOSS, BrotestmodModEntities.HAPPYANDSAD);
		// Expected max health for each egg, in the order of eggs and types.
		int[] health = { 20, 10, 30, 200, 16 };
		ServerLevel level = level();
		for (int i = 0; i < 5; i++) {
			var type = types.get(i);
			// Every egg is used on the top of GROUND in one shared level, so the mob from egg i is
			// at index i of the entity list.
			eggs.get(i).get().useOn(new UseOnContext(level, null, GROUND, Direction.UP));
			LivingEntity mob = (LivingEntity) level.getAllEntities().get(i);
			MobRenderer renderer = (MobRenderer) Host.RENDERERS.get(type.get());
			// Checks the spawned class, the max health as a float (200f for the boss), and the
			// texture path built from the type id, such as textures/entities/smool_boss.png.
			assertEquals(List.of(type.get().create(level).getClass(), health[i] + 0f, "textures/entities/" + type.getId().getPath() + ".png"),
					List.of(mob.getClass(), mob.getMaxHealth(), renderer.getTextureLocation(null).getPath()));
		}
	}

	@Test
	void gunShotHurtsWhatItHits() {
		ServerLevel level = level();
		Player player = new Player(level);
		// Yaw 90 aims along negative x, toward the target placed at x -1.
		player.setYRot(90);
		// The player is never added to the level, so the shot is the only entity and sits at index
		// 0.
		GUN.get().use(level, player, InteractionHand.MAIN_HAND);
		MadGuyEntity shot = (MadGuyEntity) level.getAllEntities().get(0);
		LivingEntity target = BrotestmodModEntities.BUTHEWILL.get().create(level);
		target.setPos(-1, 0, 0);
		level.addFreshEntity(target);
		// One tick carries the shot into the target. 5 damage takes its 20 health down to 15, and
		// the shot is discarded, leaving only the target in the level.
		shot.tick();
		assertEquals(List.of(-1.5, player, AWESOME.get(), 15f, List.of(target), true), List.of(shot.getDeltaMovement().x, shot.getOwner(),
				shot.getItem().getItem(), target.getHealth(), level.getAllEntities(), Host.RENDERERS.containsKey(BrotestmodModEntities.MAD_GUY.get())));
	}

	@Test
	void blueParticle() {
		// Gets the provider from the Host particle engine; a spawn at (1, 2, 3) should keep x at
		// 1.0 and resolve the sprite to brotestmod:blue_particle.
		var particle = (BlueParticleParticle) Host.particles.providers.get(BrotestmodModParticleTypes.BLUE_PARTICLE.get()).createParticle(null, null, 1, 2, 3, 0, 0, 0);
		assertEquals(List.of(1.0, ResourceLocation.parse("brotestmod:blue_particle")), List.of(particle.x, particle.sprite));
	}

	@Test
	void onlyTheOverworldSurfaceRuleIsAdapted() {
		// The adapted overworld rule is a two-part sequence: the blue biome rule first, then the
		// original rule.
		var overworld = ((SurfaceRules.SequenceRuleSource) surfaceRule("overworld")).sequence();
		assertEquals(SurfaceRules.isBiome(BrotestmodModBiomes.BLUE_BIOME), ((SurfaceRules.TestRuleSource) overworld.get(0)).ifTrue());
		// Its result should use the blue grass block.
		assertTrue(overworld.get(0).toString().contains("BlueGrassBlock"));
		// Here the original overworld rule and the nether rule are both empty sequences; the
		// nether rule stays as it was.
		assertEquals(List.of(SurfaceRules.sequence(), SurfaceRules.sequence()), List.of(overworld.get(1), surfaceRule("the_nether")));
	}

	/**
	 * Reads the surface rule kept in the generator settings of the named level stem.
	 */
	static SurfaceRules.RuleSource surfaceRule(String dimension) {
		return ((NoiseBasedChunkGenerator) Host.server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM).getValue(ResourceLocation.parse(dimension)).generator()).generatorSettings().value().surfaceRule();
	}

	@Test
	void portalCarriesAPlayerBothWays() {
		ServerLevel overworld = Host.server.getLevel(Level.OVERWORLD);
		BlockPos portal = GROUND.relative(Direction.UP);
		UseOnContext use = new UseOnContext(overworld, null, GROUND, Direction.UP);
		// The first use places the portal above GROUND and succeeds; the second finds the cell
		// taken and passes.
		assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.PASS), List.of(NOTSO_AWESOME.get().useOn(use), NOTSO_AWESOME.get().useOn(use)));
		Player player = new Player(overworld);
		player.setPos(0.5, 64, 0.5);
		// At (0.5, 64, 0.5) the player stands in the portal cell, so one tick sends them to
		// notso_awesome at the same x.
		player.tick();
		assertEquals(List.of(NotsoAwesomePortalBlock.NOTSO_AWESOME, 0.5), List.of(player.level().dimension(), player.getX()));
		// Copies the overworld portal state to the same spot in the other level, so the player
		// stands in a portal there as well and the next tick brings them back.
		player.level().setBlock(portal, overworld.getBlockState(portal), 3);
		player.tick();
		assertSame(overworld, player.level());
	}

	@Test
	void blocksAreTheirKind() {
		// Compares each block's direct superclass, so these blocks must extend the vanilla kinds
		// directly.
		assertEquals(List.of(RotatedPillarBlock.class, StairBlock.class, FenceGateBlock.class, ButtonBlock.class, TallGrassBlock.class),
				List.of(WOOD_PACK_LOG, WOOD_PACK_STAIRS, WOOD_PACK_FENCE_GATE, WOOD_PACK_BUTTON, PLANT).stream()
						.map(item -> BuiltInRegistries.BLOCK.getValue(item.getId()).getClass().getSuperclass()).toList());
		var ore = BrotestmodModBlocks.AWESOME_ORE.get().properties();
		// Awesome ore should have destroy time 4.5 and need the correct tool; the plant should
		// have no collision.
		assertEquals(List.of(4.5f, true, false), List.of(ore.destroyTime, ore.requiresCorrectToolForDrops, BrotestmodModBlocks.PLANT.get().properties().hasCollision));
	}
}
