/*
 * Fence gate with hardness 2 and resistance 3 that takes its open and close sounds from the oak
 * wood type.
 */
package net.mcreator.brotestmod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class WoodPackFenceGateBlock extends FenceGateBlock {
	public WoodPackFenceGateBlock(Properties properties) {
		super(WoodType.OAK, properties.strength(2f, 3f).sound(SoundType.WOOD));
	}
}
