/*
 * Ore block with hardness 3.5 and resistance 4 that drops only for the correct tool.
 */
package net.mcreator.brotestmod.block;

import net.minecraft.world.level.block.Block;

public class RedGemOreBlock extends Block {
	public RedGemOreBlock(Properties properties) {
		super(properties.strength(3.5f, 4f).requiresCorrectToolForDrops());
	}
}
