/*
 * Defines a hoe with iron-tier drop limits, 800 durability, mining speed 6 and enchantability 14,
 * repaired from its own item tag.
 */
package net.mcreator.brotestmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class RedGemHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 800, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("brotestmod:red_gem_hoe_repair_items")));

	public RedGemHoeItem(Item.Properties properties) {
		// Speed modifier -1 on the base 4.0 gives 3.0 swings per second; damaged hoes cannot be
		// combined to repair.
		super(TOOL_MATERIAL, 1f, -1f, properties.setNoCombineRepair());
	}

	/**
	 * Crafting leaves a new full-durability hoe behind, without the old stack's damage.
	 */
	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
