/*
 * Declares the mod's sound events and registers them through one NeoForge deferred register under
 * the "badbrother" namespace. Each holder is given a supplier that builds its event only when the
 * register fires during mod loading, so a holder's value can be read only after that. The ids also
 * name the entries a sounds.json must define for the sounds to play.
 */
package net.mcreator.badbrother.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BadbrotherModSounds {
	/**
	 * Every entry below is queued on this register, which must be attached to the mod event bus or
	 * none of the holders ever resolves.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "badbrother");
	/**
	 * The registry path and the identifier given to the event match, so the event id equals the
	 * registry key badbrother:morzeovka1. A variable-range event's hearing distance grows with the
	 * volume it is played at instead of staying fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MORZEOVKA1 = REGISTRY.register("morzeovka1", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("badbrother", "morzeovka1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MORZEOVKA2 = REGISTRY.register("morzeovka2", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("badbrother", "morzeovka2")));
	/**
	 * The grey grass entries cover break, place, hit, fall and step, the five sounds a block sound
	 * type takes.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GREYGRASSBREAKING = REGISTRY.register("greygrassbreaking", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("badbrother", "greygrassbreaking")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GREYGRASSPLACE = REGISTRY.register("greygrassplace", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("badbrother", "greygrassplace")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GREYGRASSHIT = REGISTRY.register("greygrasshit", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("badbrother", "greygrasshit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GREYGRASSFALL = REGISTRY.register("greygrassfall", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("badbrother", "greygrassfall")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GREYGRASSSTEP = REGISTRY.register("greygrassstep", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("badbrother", "greygrassstep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HAHA = REGISTRY.register("haha", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("badbrother", "haha")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCARRY1 = REGISTRY.register("scarry1", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("badbrother", "scarry1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCARRY2 = REGISTRY.register("scarry2", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("badbrother", "scarry2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCARRY3 = REGISTRY.register("scarry3", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("badbrother", "scarry3")));
}
