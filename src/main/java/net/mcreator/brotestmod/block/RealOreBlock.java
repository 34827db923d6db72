/*
 * Ore block with hardness and resistance 3 that gives drops only to the correct tool.
 */
package net.mcreator.brotestmod.block;

import net.minecraft.world.level.block.Block;

public class RealOreBlock extends Block {
	public RealOreBlock(Properties properties) {
		super(properties.strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
