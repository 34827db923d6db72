/*
 * A pickaxe at the diamond harvest tier with 3500 durability, mining speed 13 and enchantability
 * 29. It cannot be repaired by combining two copies, and it returns itself when used in crafting.
 */
package net.mcreator.brotestmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class AwesomePickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3500, 13f, 0f, 29,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("brotestmod:awesome_pickaxe_repair_items")));

	public AwesomePickaxeItem(Properties properties) {
		// The attack modifiers give 1+7 = 8 damage and 4-1 = 3 attacks per second.
		// setNoCombineRepair blocks merging two damaged pickaxes in a crafting grid.
		super(TOOL_MATERIAL, 7f, -1f, properties.setNoCombineRepair());
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
