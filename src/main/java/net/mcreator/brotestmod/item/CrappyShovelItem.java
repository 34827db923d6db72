/*
 * A shovel at the iron harvest tier with 150 durability, mining speed 2 and enchantability 6,
 * repaired with items from its own tag.
 */
package net.mcreator.brotestmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CrappyShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 150, 2f, 0f, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("brotestmod:crappy_shovel_repair_items")));

	public CrappyShovelItem(Properties properties) {
		// With the player's base stats, this gives 1-0.1 = 0.9 attack damage and 4-1.8 = 2.2
		// attacks per second.
		super(TOOL_MATERIAL, -0.1f, -1.8f, properties);
	}
}
