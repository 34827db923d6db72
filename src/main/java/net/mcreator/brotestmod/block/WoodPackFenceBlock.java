/*
 * Wooden fence with hardness 2, resistance 3 and wood sounds; its connection shapes come from
 * FenceBlock.
 */
package net.mcreator.brotestmod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;

public class WoodPackFenceBlock extends FenceBlock {
	public WoodPackFenceBlock(Properties properties) {
		super(properties.strength(2f, 3f).sound(SoundType.WOOD));
	}
}
