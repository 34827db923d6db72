/*
 * A sword at the diamond harvest tier with 3345 durability, mining speed 9 and enchantability 29,
 * repaired with items from its own tag.
 */
package net.mcreator.brotestmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class AwesomeSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3345, 9f, 0f, 29,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("brotestmod:awesome_sword_repair_items")));

	public AwesomeSwordItem(Properties properties) {
		// The attack modifiers give 1+8.5 = 9.5 damage and 4-1 = 3 attacks per second.
		super(TOOL_MATERIAL, 8.5f, -1f, properties);
	}
}
