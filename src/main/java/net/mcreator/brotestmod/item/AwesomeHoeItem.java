/*
 * A hoe at the diamond harvest tier with 706 durability, mining speed 9 and enchantability 29,
 * repaired with items from its own tag.
 */
package net.mcreator.brotestmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class AwesomeHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 706, 9f, 0f, 29,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("brotestmod:awesome_hoe_repair_items")));

	public AwesomeHoeItem(Properties properties) {
		// With the player's base stats, 1+1 gives 2 attack damage and 4+2 gives 6 attacks per
		// second.
		super(TOOL_MATERIAL, 1f, 2f, properties);
	}
}
