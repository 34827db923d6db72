/*
 * A hoe at the iron harvest tier with 160 durability, mining speed 3 and enchantability 4,
 * repaired with items from its own tag.
 */
package net.mcreator.brotestmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class CrappyHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 160, 3f, 0f, 4,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("brotestmod:crappy_hoe_repair_items")));

	public CrappyHoeItem(Properties properties) {
		// The negative damage lowers the attack to 1-0.9 = 0.1, and the speed becomes 4-0.6 = 3.4
		// attacks per second.
		super(TOOL_MATERIAL, -0.9f, -0.6f, properties);
	}
}
