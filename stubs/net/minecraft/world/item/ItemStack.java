// Stand-in for ItemStack.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;
	private int damage;
	public ItemStack(ItemLike item) { this.item = item == null ? null : item.asItem(); }
	public Item getItem() { return item; }
	/**
	 * No count is kept here, while Minecraft also treats air and zero-count stacks as empty.
	 */
	public boolean isEmpty() { return item == null; }
	public int getDamageValue() { return damage; }
	public void setDamageValue(int damage) { this.damage = damage; }
	public boolean is(TagKey<Item> tag) { return BuiltInRegistries.ITEM.getTagOrEmpty(tag).contains(item); }
	public boolean isValidRepairItem(ItemStack repair) { return item.properties.repairItems != null && repair.is(item.properties.repairItems); }
}
