/*
 * A plain item whose only behavior comes from its properties.
 */
package net.mcreator.brotestmod.item;

import net.minecraft.world.item.Item;

public class RedGemItem extends Item {
	public RedGemItem(Item.Properties properties) {
		super(properties);
	}
}
