/*
 * Wooden slab with hardness 2, resistance 3 and wood sounds; its half and double states come from
 * SlabBlock.
 */
package net.mcreator.brotestmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class WoodPackSlabBlock extends SlabBlock {
	public WoodPackSlabBlock(Properties properties) {
		super(properties.strength(2f, 3f).sound(SoundType.WOOD));
	}
}
