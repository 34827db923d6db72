/*
 * Defines one armor material and four armor item types that share it, along with a client hook
 * that chooses a texture for each piece. Each nested subclass passes its armor slot to the private
 * constructor, which always applies ARMOR_MATERIAL. The event handler registers a separate client
 * extension for each of the four items. Each extension returns a fixed texture path whatever layer
 * is requested. The handler calls .get() on the item holders, so it must run after the items are
 * registered.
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class AwesomeArmorItem extends ArmorItem {
	/**
	 * The arguments, in order, are the durability multiplier, defense per slot, enchantability,
	 * equip sound, toughness, knockback resistance, repair tag and equipment asset key. Durability
	 * is the multiplier times the vanilla base for each slot: helmet 11×32=352, chestplate
	 * 16×32=512, leggings 15×32=480 and boots 13×32=416. The equip sound is the empty sound event,
	 * and toughness and knockback resistance are both 0.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(32,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 11, ArmorType.CHESTPLATE, 13, ArmorType.HELMET, 4, ArmorType.BODY, 13), 19, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("brotestmod:awesome_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("brotestmod:awesome_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer data, ResourceLocation _default) {
				return ResourceLocation.parse("brotestmod:textures/models/armor/awesome_layer_1.png");
			}
		}, BrotestmodModItems.AWESOME_ARMOR_HELMET.get());

		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer data, ResourceLocation _default) {
				return ResourceLocation.parse("brotestmod:textures/models/armor/awesome_layer_1.png");
			}
		}, BrotestmodModItems.AWESOME_ARMOR_CHESTPLATE.get());

		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer data, ResourceLocation _default) {
				// Only the leggings use the layer_2 sheet. The helmet, chestplate and boots all
				// return layer_1.
				return ResourceLocation.parse("brotestmod:textures/models/armor/awesome_layer_2.png");
			}
		}, BrotestmodModItems.AWESOME_ARMOR_LEGGINGS.get());

		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer data, ResourceLocation _default) {
				return ResourceLocation.parse("brotestmod:textures/models/armor/awesome_layer_1.png");
			}
		}, BrotestmodModItems.AWESOME_ARMOR_BOOTS.get());
	}

	/**
	 * The constructor is private, so only the four nested slot classes can create this armor, and
	 * each one fixes its own ArmorType.
	 */
	private AwesomeArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends AwesomeArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends AwesomeArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends AwesomeArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends AwesomeArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
