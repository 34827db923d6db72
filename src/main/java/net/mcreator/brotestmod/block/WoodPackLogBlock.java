/*
 * Log with hardness 2 and wood sounds that keeps the axis property from RotatedPillarBlock.
 */
package net.mcreator.brotestmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class WoodPackLogBlock extends RotatedPillarBlock {
	public WoodPackLogBlock(Properties properties) {
		super(properties.strength(2f).sound(SoundType.WOOD));
	}
}
