/*
 * Ore block with hardness and resistance 3 that drops only for the correct tool.
 */
package net.mcreator.brotestmod.block;

import net.minecraft.world.level.block.Block;

public class RandomOreBlock extends Block {
	public RandomOreBlock(Properties properties) {
		super(properties.strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
