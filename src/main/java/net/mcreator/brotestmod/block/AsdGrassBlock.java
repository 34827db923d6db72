/*
 * Plain block with grass sounds and hardness 0.6; random ticks are on, but it adds no tick
 * behaviour of its own.
 */
package net.mcreator.brotestmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class AsdGrassBlock extends Block {
	public AsdGrassBlock(Properties properties) {
		super(properties.strength(0.6f).sound(SoundType.GRASS).randomTicks());
	}
}
