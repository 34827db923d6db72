/*
 * Stairs whose base state is the default state of the wood pack planks. get() is called in this
 * constructor, so the planks entry must already be registered when these stairs are built.
 */
package net.mcreator.brotestmod.block;

import net.mcreator.brotestmod.init.BrotestmodModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class WoodPackStairsBlock extends StairBlock {
	public WoodPackStairsBlock(Properties properties) {
		super(BrotestmodModBlocks.WOOD_PACK_PLANKS.get().defaultBlockState(), properties.strength(2f, 3f).sound(SoundType.WOOD));
	}
}
