/*
 * Block with grass sounds, hardness 0.6 and random ticks; the blue biome surface rule places it on
 * the floor.
 */
package net.mcreator.brotestmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BlueGrassBlock extends Block {
	public BlueGrassBlock(Properties properties) {
		super(properties.strength(0.6f).sound(SoundType.GRASS).randomTicks());
	}
}
