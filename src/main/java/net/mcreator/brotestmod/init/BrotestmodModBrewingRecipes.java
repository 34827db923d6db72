/*
 * Registers one brewing mix: an awkward potion brewed with the awesome item gives the energy drink
 * potion.
 */
package net.mcreator.brotestmod.init;

import net.minecraft.world.item.alchemy.Potions;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class BrotestmodModBrewingRecipes {
	@SubscribeEvent
	public static void registerBrewingRecipes(RegisterBrewingRecipesEvent event) {
		// Awkward is the base, the awesome item is the ingredient, and the energy drink is the
		// result.
		event.getBuilder().addMix(Potions.AWKWARD, BrotestmodModItems.AWESOME.get(), BrotestmodModPotions.ENERGY_DRINK);
	}
}
