/*
 * Ore block with hardness 4.5 and blast resistance 6 that drops only for the correct tool.
 */
package net.mcreator.brotestmod.block;

import net.minecraft.world.level.block.Block;

public class AwesomeOreBlock extends Block {
	public AwesomeOreBlock(Properties properties) {
		super(properties.strength(4.5f, 6f).requiresCorrectToolForDrops());
	}
}
