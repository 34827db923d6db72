/*
 * Leaves with hardness 0.2 and grass sounds. The random ticks let the decay check in LeavesBlock
 * run on them.
 */
package net.mcreator.brotestmod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;

public class WoodPackLeavesBlock extends LeavesBlock {
	public WoodPackLeavesBlock(Properties properties) {
		super(properties.strength(0.2f).sound(SoundType.GRASS).randomTicks());
	}
}
