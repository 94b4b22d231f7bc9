/*
 * Declares the mod's sound events in a deferred register under the vanilla_music_discs namespace,
 * one per track, twenty-three in all. Each entry registers a supplier that builds a variable-range
 * SoundEvent whose location repeats the registry id. This keeps the registered name and the name
 * the sound engine looks up in the namespace's sounds.json the same. The holders resolve only
 * after REGISTRY has been attached to the mod event bus and the sound-event registry event has
 * run.
 */
package net.mcreator.vanillamusicdiscs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VanillaMusicDiscsModSounds {
	/**
	 * Uses the same namespace as the item register. The sound engine resolves these events through
	 * assets/vanilla_music_discs/sounds.json, so this string must match that resource folder name.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "vanilla_music_discs");
	/**
	 * createVariableRangeEvent gives the sound no fixed hearing distance; its range follows the
	 * volume it is played at. The range is 16 blocks at volume 1.0 or below and 16 times the
	 * volume above that, so a sound played at volume 4.0 is heard up to 64 blocks away.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARIA_MATH = REGISTRY.register("aria_math", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("vanilla_music_discs", "aria_math")));
	/**
	 * The id passed to register and the path inside the ResourceLocation are written separately.
	 * If they drift apart, the registry entry and the event's own location disagree, so always
	 * edit both together.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> KEY = REGISTRY.register("key", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("vanilla_music_discs", "key")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DOOR = REGISTRY.register("door", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("vanilla_music_discs", "door")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUBWOOFER_LULLABY = REGISTRY.register("subwoofer_lullaby", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("vanilla_music_discs", "subwoofer_lullaby")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LIVING_MICE = REGISTRY.register("living_mice", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("vanilla_music_discs", "living_mice")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOOG_CITY = REGISTRY.register("moog_city", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("vanilla_music_discs", "moog_city")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HAGGSTROM = REGISTRY.register("haggstrom", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("vanilla_music_discs", "haggstrom")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MINECRAFT = REGISTRY.register("minecraft", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("vanilla_music_discs", "minecraft")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MICE_ON_VENUS = REGISTRY.register("mice_on_venus", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("vanilla_music_discs", "mice_on_venus")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRY_HANDS = REGISTRY.register("dry_hands", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("vanilla_music_discs", "dry_hands")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FIREBUGS = REGISTRY.register("firebugs", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("vanilla_music_discs", "firebugs")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WET_HANDS = REGISTRY.register("wet_hands", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("vanilla_music_discs", "wet_hands")));
	/**
	 * Declaration order only sets registration order within this register. Lookups go by id, so
	 * entries can be reordered without effect.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SWEDEN = REGISTRY.register("sweden", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("vanilla_music_discs", "sweden")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AERIE = REGISTRY.register("aerie", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("vanilla_music_discs", "aerie")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOOG_CITY_2 = REGISTRY.register("moog_city_2", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("vanilla_music_discs", "moog_city_2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LABYRINTHINE = REGISTRY.register("labyrinthine", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("vanilla_music_discs", "labyrinthine")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BEGGINING = REGISTRY.register("beggining", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("vanilla_music_discs", "beggining")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LEFT_TO_BLOOM = REGISTRY.register("left_to_bloom", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("vanilla_music_discs", "left_to_bloom")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANCESTRY = REGISTRY.register("ancestry", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("vanilla_music_discs", "ancestry")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WENDING = REGISTRY.register("wending", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("vanilla_music_discs", "wending")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INFINITE_AMETHYST = REGISTRY.register("infinite_amethyst", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("vanilla_music_discs", "infinite_amethyst")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ONE_MORE_DAY = REGISTRY.register("one_more_day", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("vanilla_music_discs", "one_more_day")));
	/**
	 * Every entry follows the same pattern, so a new track needs a new line here with a matching
	 * entry in sounds.json and an audio file under the namespace's sounds folder.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FLOATING_DREAM = REGISTRY.register("floating_dream", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("vanilla_music_discs", "floating_dream")));
}
