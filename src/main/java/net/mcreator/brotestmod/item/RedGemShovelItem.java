/*
 * Defines a shovel with iron-tier drop limits, 1000 durability, mining speed 6 and enchantability
 * 14, repaired from its own item tag.
 */
package net.mcreator.brotestmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RedGemShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1000, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("brotestmod:red_gem_shovel_repair_items")));

	public RedGemShovelItem(Item.Properties properties) {
		// Damage modifier 1 and speed modifier -3 on the base 4.0 give one swing per second.
		super(TOOL_MATERIAL, 1f, -3f, properties.setNoCombineRepair());
	}

	/**
	 * Crafting with the shovel leaves a new stack of it, carrying none of the used stack's damage.
	 */
	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
