/*
 * A shovel at the diamond harvest tier with 3002 durability, mining speed 9 and enchantability 29.
 * Like the pickaxe, it cannot be repaired by combining copies.
 */
package net.mcreator.brotestmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AwesomeShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3002, 9f, 0f, 29,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("brotestmod:awesome_shovel_repair_items")));

	public AwesomeShovelItem(Properties properties) {
		// With the player's base stats, this gives 1+5.1 = 6.1 damage and 4-2 = 2 attacks per
		// second.
		super(TOOL_MATERIAL, 5.1f, -2f, properties.setNoCombineRepair());
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
