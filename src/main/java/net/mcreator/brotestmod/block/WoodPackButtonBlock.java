/*
 * Wooden button that uses the oak block set for its sounds. It stays pressed for 30 ticks, which
 * is 1.5 seconds at 20 ticks per second.
 */
package net.mcreator.brotestmod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WoodPackButtonBlock extends ButtonBlock {
	public WoodPackButtonBlock(Properties properties) {
		super(BlockSetType.OAK, 30, properties.strength(0.5f).sound(SoundType.WOOD).noCollission());
	}
}
