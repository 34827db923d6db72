/*
 * Places the acid source fluid in the world as a block with strength 100 and no collision.
 */
package net.mcreator.brotestmod.block;

import net.mcreator.brotestmod.init.BrotestmodModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class AcidBlock extends LiquidBlock {
	public AcidBlock(Properties properties) {
		super(BrotestmodModFluids.ACID.get(), properties.strength(100f).noCollission());
	}
}
