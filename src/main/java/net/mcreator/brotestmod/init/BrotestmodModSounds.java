/*
 * Registers the mod's sound events, each under a brotestmod id that the client's sounds.json maps
 * to audio.
 */
package net.mcreator.brotestmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BrotestmodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "brotestmod");
	/**
	 * createVariableRangeEvent sets no fixed hearing range, so how far a sound carries scales with
	 * the volume it is played at. The register name and the ResourceLocation path repeat the same
	 * string and must stay equal, or the registered id and the event's own location would differ.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> POWERUP = REGISTRY.register("powerup", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brotestmod", "powerup")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PINKAMBIANCE = REGISTRY.register("pinkambiance",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brotestmod", "pinkambiance")));
	/**
	 * The remaining entries follow the same pattern, so each new sound also needs a matching
	 * sounds.json entry under the same name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WINDPINK = REGISTRY.register("windpink", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brotestmod", "windpink")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BELLSPINK = REGISTRY.register("bellspink", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brotestmod", "bellspink")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BIRDS = REGISTRY.register("birds", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brotestmod", "birds")));
}
