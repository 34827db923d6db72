/*
 * Pressure plate that uses the oak block set, which sets its sounds and which entities trigger it.
 * It has hardness 0.5 and no collision, so entities can stand in its cell.
 */
package net.mcreator.brotestmod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WoodPackPressurePlateBlock extends PressurePlateBlock {
	public WoodPackPressurePlateBlock(Properties properties) {
		super(BlockSetType.OAK, properties.strength(0.5f).sound(SoundType.WOOD).noCollission());
	}
}
