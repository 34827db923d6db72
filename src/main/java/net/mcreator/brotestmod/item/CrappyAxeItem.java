/*
 * An axe that uses the iron tier tag for blocks it cannot harvest. It has 100 durability, mining
 * speed 1.5 and enchantability 6.
 */
package net.mcreator.brotestmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class CrappyAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 1.5f, 0f, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("brotestmod:crappy_axe_repair_items")));

	public CrappyAxeItem(Properties properties) {
		// With the player's base stats, this gives 1+0.5 = 1.5 damage and 4-1.5 = 2.5 attacks per
		// second.
		super(TOOL_MATERIAL, 0.5f, -1.5f, properties);
	}
}
