/*
 * A pickaxe at the stone harvest tier, which is lower than the other crappy tools. It has 90
 * durability, mining speed 1 and enchantability 4.
 */
package net.mcreator.brotestmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class CrappyPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 90, 1f, 0f, 4,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("brotestmod:crappy_pickaxe_repair_items")));

	public CrappyPickaxeItem(Properties properties) {
		// The negative damage gives 1-0.3 = 0.7 attack damage, and 4-1.5 gives 2.5 attacks per
		// second.
		super(TOOL_MATERIAL, -0.3f, -1.5f, properties);
	}
}
