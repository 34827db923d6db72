/*
 * Registers the acid source and flowing fluids under brotestmod. AcidFluid's shared properties
 * point back to both holders, so these entries and that class have to change together.
 */
package net.mcreator.brotestmod.init;

import net.mcreator.brotestmod.fluid.AcidFluid;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BrotestmodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "brotestmod");
	/**
	 * Each supplier builds a new fluid instance when the registry is filled; other code reaches
	 * the fluids through these holders.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> ACID = REGISTRY.register("acid", () -> new AcidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new AcidFluid.Flowing());
}
