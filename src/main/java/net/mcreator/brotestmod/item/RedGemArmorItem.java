/*
 * Builds one armor set from a shared material and registers its client-side textures. All four
 * pieces pass the same ARMOR_MATERIAL up through a private constructor, so they differ only in
 * armor type. As a mod-bus subscriber, the class has registerItemExtensions run when the client
 * extension event fires, binding each piece to a fixed texture path.
 */
package net.mcreator.brotestmod.item;

import java.util.Map;

import net.mcreator.brotestmod.init.BrotestmodModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class RedGemArmorItem extends ArmorItem {

	/**
	 * Arguments in order: durability multiplier 15, defense per slot, enchantability 9, a silent
	 * equip sound, zero toughness, zero knockback resistance, the repair tag and the equipment
	 * asset key. Durability is the multiplier times the slot's unit value, so a chestplate gets 16
	 * × 15 = 240.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
			15,
			Map.of(
					ArmorType.BOOTS, 2,
					ArmorType.LEGGINGS, 5,
					ArmorType.CHESTPLATE, 6,
					ArmorType.HELMET, 2,
					ArmorType.BODY, 6
			),
			9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
			0.0f,
			0.0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("brotestmod:red_gem_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("brotestmod:red_gem_armor"))
	);

	/**
	 * Each anonymous extension ignores the stack, layer type, layer and default it is given and
	 * returns one constant texture. The get() calls resolve already registered items, so this
	 * handler depends on item registration having finished first.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("brotestmod:textures/models/armor/redgem_layer_1.png");
			}
		}, BrotestmodModItems.RED_GEM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("brotestmod:textures/models/armor/redgem_layer_1.png");
			}
		}, BrotestmodModItems.RED_GEM_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings read the layer 2 texture; changing this path changes only
				// their look.
				return ResourceLocation.parse("brotestmod:textures/models/armor/redgem_layer_2.png");
			}
		}, BrotestmodModItems.RED_GEM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("brotestmod:textures/models/armor/redgem_layer_1.png");
			}
		}, BrotestmodModItems.RED_GEM_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so the set is closed to the four nested piece classes below, each fixing its own
	 * ArmorType.
	 */
	private RedGemArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends RedGemArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends RedGemArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends RedGemArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends RedGemArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
