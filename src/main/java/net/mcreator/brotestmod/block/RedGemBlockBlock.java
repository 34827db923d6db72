/*
 * Block with metal sounds, hardness 5 and resistance 6 that drops only when broken with the
 * correct tool.
 */
package net.mcreator.brotestmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class RedGemBlockBlock extends Block {
	public RedGemBlockBlock(Properties properties) {
		super(properties.strength(5f, 6f).sound(SoundType.METAL).requiresCorrectToolForDrops());
	}
}
