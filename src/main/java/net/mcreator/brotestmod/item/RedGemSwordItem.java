/*
 * Defines a sword with iron-tier drop limits, 1100 durability, speed 6 and enchantability 14,
 * repaired from its own item tag.
 */
package net.mcreator.brotestmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RedGemSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1100, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("brotestmod:red_gem_sword_repair_items")));

	public RedGemSwordItem(Item.Properties properties) {
		// Damage modifier 4.6 plus the material's zero bonus; speed modifier -2 on the base 4.0
		// gives 2.0 swings per second.
		super(TOOL_MATERIAL, 4.6f, -2f, properties.setNoCombineRepair());
	}

	/**
	 * A recipe using this sword keeps it, returning a fresh undamaged copy.
	 */
	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
