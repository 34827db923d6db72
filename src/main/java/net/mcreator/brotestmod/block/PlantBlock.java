/*
 * Tall-grass-style plant with grass sounds that breaks instantly and has no collision.
 */
package net.mcreator.brotestmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TallGrassBlock;

public class PlantBlock extends TallGrassBlock {
	public PlantBlock(Properties properties) {
		super(properties.instabreak().noCollission().sound(SoundType.GRASS));
	}
}
