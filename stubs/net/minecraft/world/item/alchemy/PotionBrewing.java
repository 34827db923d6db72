// Stand-in for PotionBrewing.
package net.minecraft.world.item.alchemy;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.item.Item;

public class PotionBrewing {
	private final List<Mix> potionMixes = new ArrayList<>();
	public void addMix(Holder<Potion> input, Item ingredient, Holder<Potion> output) { potionMixes.add(new Mix(input, ingredient, output)); }

	public Holder<Potion> mix(Item ingredient, Holder<Potion> potion) {
		for (Mix mix : potionMixes)
			if (mix.from.value() == potion.value() && mix.ingredient == ingredient)
				return mix.to;
		// Null on no match here, while Minecraft's mix returns the potion unchanged.
		return null;
	}

	record Mix(Holder<Potion> from, Item ingredient, Holder<Potion> to) {
	}
}
