/*
 * Defines a weak sword whose material has iron-tier drop limits, 170 durability, no material
 * damage bonus and enchantability 6, repaired from its own item tag.
 */
package net.mcreator.brotestmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CrappySwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 170, 2f, 0f, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("brotestmod:crappy_sword_repair_items")));

	public CrappySwordItem(Item.Properties properties) {
		// The attack speed modifier -1.8 against the player's base 4.0 gives 2.2 swings per
		// second.
		super(TOOL_MATERIAL, 2.1f, -1.8f, properties);
	}
}
