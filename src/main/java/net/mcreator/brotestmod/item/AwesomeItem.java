/*
 * A plain item with no behaviour beyond the properties it receives at registration.
 */
package net.mcreator.brotestmod.item;

import net.minecraft.world.item.Item;

public class AwesomeItem extends Item {
	public AwesomeItem(Properties properties) {
		super(properties);
	}
}
