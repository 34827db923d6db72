/*
 * Fluid type for acid with density 1200 and viscosity 1500.
 */
package net.mcreator.brotestmod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class AcidFluidType extends FluidType {
	public AcidFluidType() {
		super(FluidType.Properties.create().density(1200).viscosity(1500));
	}
}
