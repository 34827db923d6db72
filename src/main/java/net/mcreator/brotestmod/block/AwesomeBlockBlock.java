/*
 * Block with metal sounds, hardness 5 and blast resistance 6 that gives drops only when mined with
 * the correct tool.
 */
package net.mcreator.brotestmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class AwesomeBlockBlock extends Block {
	public AwesomeBlockBlock(Properties properties) {
		super(properties.strength(5f, 6f).sound(SoundType.METAL).requiresCorrectToolForDrops());
	}
}
