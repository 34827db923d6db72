/*
 * Wood block with hardness 2 and wood sounds; like the log, it is a pillar that can face along any
 * axis.
 */
package net.mcreator.brotestmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class WoodPackWoodBlock extends RotatedPillarBlock {
	public WoodPackWoodBlock(Properties properties) {
		super(properties.strength(2f).sound(SoundType.WOOD));
	}
}
