/*
 * Declares the entity types as deferred entries and gives attributes to the five mob types. The
 * register helper builds each type lazily when the registry is filled. registerAttributes runs on
 * the mod bus once the types exist and pairs each mob type with its createAttributes result.
 */
package net.mcreator.brotestmod.init;

import net.mcreator.brotestmod.entity.ButhewillEntity;
import net.mcreator.brotestmod.entity.HappyandsadEntity;
import net.mcreator.brotestmod.entity.IdkyetEntity;
import net.mcreator.brotestmod.entity.MadGuyEntity;
import net.mcreator.brotestmod.entity.SmoolBossEntity;
import net.mcreator.brotestmod.entity.TallAnimalEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BrotestmodModEntities {
	/**
	 * Entity type register under the brotestmod namespace, attached to the bus by the mod
	 * constructor.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "brotestmod");
	/**
	 * sized gives hitbox width and height in blocks; 0.6 by 1.8 is the size of a player.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ButhewillEntity>> BUTHEWILL = register("buthewill", EntityType.Builder.of(ButhewillEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<IdkyetEntity>> IDKYET = register("idkyet", EntityType.Builder.of(IdkyetEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Counts as a creature, not a monster, for spawning. Its hitbox is 0.9 wide and 3.2 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TallAnimalEntity>> TALL_ANIMAL = register("tall_animal", EntityType.Builder.of(TallAnimalEntity::new, MobCategory.CREATURE).sized(0.9f, 3.2f));
	/**
	 * A 200-health boss with a small hitbox, 0.4 by 0.9.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SmoolBossEntity>> SMOOL_BOSS = register("smool_boss", EntityType.Builder.of(SmoolBossEntity::new, MobCategory.MONSTER).sized(0.4f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<HappyandsadEntity>> HAPPYANDSAD = register("happyandsad", EntityType.Builder.of(HappyandsadEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * The explicit type argument fixes T for a constructor that accepts a wildcard entity type.
	 * MISC fits a projectile with no attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MadGuyEntity>> MAD_GUY = register("mad_guy", EntityType.Builder.<MadGuyEntity>of(MadGuyEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	/**
	 * Keeps the builder and builds it only inside the supplier. The key is made from the same
	 * name, so for mad_guy the built type carries brotestmod:mad_guy and matches its registry
	 * entry.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("brotestmod", name))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each mob type needs an entry here. MAD_GUY is left out because it is a projectile, not a
		// living entity.
		event.put(BUTHEWILL.get(), ButhewillEntity.createAttributes().build());
		event.put(IDKYET.get(), IdkyetEntity.createAttributes().build());
		event.put(TALL_ANIMAL.get(), TallAnimalEntity.createAttributes().build());
		event.put(SMOOL_BOSS.get(), SmoolBossEntity.createAttributes().build());
		event.put(HAPPYANDSAD.get(), HappyandsadEntity.createAttributes().build());
	}
}
