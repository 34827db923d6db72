/*
 * Block with gravel sounds and hardness 0.5; the blue biome surface rule places it under the
 * floor.
 */
package net.mcreator.brotestmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BlueDirtBlock extends Block {
	public BlueDirtBlock(Properties properties) {
		super(properties.strength(0.5f).sound(SoundType.GRAVEL));
	}
}
