// Stand-in for Fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.fluids.*;

public abstract class Fluid {
	public abstract Item getBucket();
	public abstract BlockState createLegacyBlock();
	public abstract FluidType getFluidType();
}
