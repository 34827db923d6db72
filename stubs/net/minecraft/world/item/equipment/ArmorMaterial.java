// Stand-in for ArmorMaterial.
package net.minecraft.world.item.equipment;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue, Holder<SoundEvent> equipSound, float toughness, float knockbackResistance, TagKey<Item> repairIngredient,
		ResourceKey<?> assetId) {

	public Item.Properties humanoidProperties(Item.Properties properties, ArmorType type) {
		properties.durability = type.getDurability(durability);
		properties.defense = defense.get(type);
		properties.repairItems = repairIngredient;
		return properties;
	}
}
