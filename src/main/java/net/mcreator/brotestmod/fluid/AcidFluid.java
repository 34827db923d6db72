/*
 * Holds the shared properties that link acid's source and flowing fluids to their fluid type,
 * bucket item and liquid block. It also holds the two fluid classes built from those properties.
 */
package net.mcreator.brotestmod.fluid;

import net.mcreator.brotestmod.init.BrotestmodModBlocks;
import net.mcreator.brotestmod.init.BrotestmodModFluidTypes;
import net.mcreator.brotestmod.init.BrotestmodModFluids;
import net.mcreator.brotestmod.init.BrotestmodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class AcidFluid {
	/**
	 * Every link is a supplier, so the other registries are read only when the fluid first needs
	 * them, not when this class loads. The cast expects the acid block entry to be a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> BrotestmodModFluidTypes.ACID_TYPE.get(), () -> BrotestmodModFluids.ACID.get(),
			() -> BrotestmodModFluids.FLOWING_ACID.get()).bucket(() -> BrotestmodModItems.ACID_BUCKET.get()).block(() -> (LiquidBlock) BrotestmodModBlocks.ACID.get());

	/**
	 * Still acid source; registered as ACID.
	 */
	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	/**
	 * Spreading acid; registered as FLOWING_ACID.
	 */
	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
