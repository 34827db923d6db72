/*
 * Defines an axe with iron-tier drop limits, 1100 durability, mining speed 7 and enchantability
 * 14, repaired from its own item tag.
 */
package net.mcreator.brotestmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class RedGemAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1100, 7f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("brotestmod:red_gem_axe_repair_items")));

	public RedGemAxeItem(Item.Properties properties) {
		// setNoCombineRepair stops two damaged axes from merging in the crafting grid.
		super(TOOL_MATERIAL, 5f, -3f, properties.setNoCombineRepair());
	}

	/**
	 * As a crafting ingredient the axe is not used up: a fresh undamaged axe stays in the grid.
	 */
	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
