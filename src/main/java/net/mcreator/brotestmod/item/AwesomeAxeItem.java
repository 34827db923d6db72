/*
 * An axe that uses the diamond tier tag to decide which blocks it cannot harvest. It has 3706
 * durability, mining speed 9, no material damage bonus and enchantability 29, and it is repaired
 * with items from its own tag.
 */
package net.mcreator.brotestmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class AwesomeAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3706, 9f, 0f, 29,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("brotestmod:awesome_axe_repair_items")));

	public AwesomeAxeItem(Properties properties) {
		// The damage and speed values are added to the player's base stats: 1+10.2+0 gives 11.2
		// attack damage, and 4-2 gives 2 attacks per second.
		super(TOOL_MATERIAL, 10.2f, -2f, properties);
	}
}
