/*
 * A bucket item that holds the mod's acid fluid. It leaves an empty bucket behind after crafting
 * and does not stack, so each acid bucket takes its own slot.
 */
package net.mcreator.brotestmod.item;

import net.mcreator.brotestmod.init.BrotestmodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;

public class AcidItem extends BucketItem {
	public AcidItem(Properties properties) {
		// The fluid holder is read in the constructor, so the fluid must already be registered
		// when this item is built.
		super(BrotestmodModFluids.ACID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
