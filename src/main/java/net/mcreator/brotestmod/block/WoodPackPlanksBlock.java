/*
 * Plain planks block with hardness 2, resistance 3 and wood sounds; the stairs use it as their
 * base state.
 */
package net.mcreator.brotestmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class WoodPackPlanksBlock extends Block {
	public WoodPackPlanksBlock(Properties properties) {
		super(properties.strength(2f, 3f).sound(SoundType.WOOD));
	}
}
