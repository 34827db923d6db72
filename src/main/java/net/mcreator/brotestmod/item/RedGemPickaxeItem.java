/*
 * Defines a pickaxe with stone-tier drop limits, so blocks that need iron or better yield no
 * drops, plus 900 durability, mining speed 8 and enchantability 14.
 */
package net.mcreator.brotestmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class RedGemPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 900, 8f, 0f,
			14, TagKey.create(Registries.ITEM, ResourceLocation.parse("brotestmod:red_gem_pickaxe_repair_items")));

	public RedGemPickaxeItem(Item.Properties properties) {
		// setNoCombineRepair blocks repair by merging two damaged pickaxes in a crafting grid.
		super(TOOL_MATERIAL, 3f, -3f, properties.setNoCombineRepair());
	}

	/**
	 * Used in a recipe, the pickaxe returns as a fresh undamaged copy instead of being consumed.
	 */
	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
