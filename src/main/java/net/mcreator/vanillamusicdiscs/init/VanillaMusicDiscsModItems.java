/*
 * Declares the mod's items in a deferred item register under the vanilla_music_discs namespace:
 * twenty-three music discs, a blank disc and a fragment of a blank disc. Each holder field stores
 * only an id and a constructor reference. The item objects are built only after register(bus) has
 * attached REGISTRY to the mod event bus and the item registry event has fired. Other classes,
 * such as the creative tab builder, read the items through each holder's get(), which returns a
 * value only after that point.
 */
package net.mcreator.vanillamusicdiscs.init;

import net.mcreator.vanillamusicdiscs.item.AerieMusicDiscItem;
import net.mcreator.vanillamusicdiscs.item.AncestryMusicDiscItem;
import net.mcreator.vanillamusicdiscs.item.AriaMathMusicDiscItem;
import net.mcreator.vanillamusicdiscs.item.BegginingMusicDiscItem;
import net.mcreator.vanillamusicdiscs.item.BlankDiscItem;
import net.mcreator.vanillamusicdiscs.item.DoorMusicDiscItem;
import net.mcreator.vanillamusicdiscs.item.DryHandsMusicDiscItem;
import net.mcreator.vanillamusicdiscs.item.FirebugsMusicDiscItem;
import net.mcreator.vanillamusicdiscs.item.FragmentOfBlankDiscItem;
import net.mcreator.vanillamusicdiscs.item.HaggstromMusicDiscItem;
import net.mcreator.vanillamusicdiscs.item.InfiniteAmethystMusicDiscItem;
import net.mcreator.vanillamusicdiscs.item.KeyMusicDiscItem;
import net.mcreator.vanillamusicdiscs.item.LabyrinthineMusicDiscItem;
import net.mcreator.vanillamusicdiscs.item.LeftToBloomMusicDiscItem;
import net.mcreator.vanillamusicdiscs.item.LivingMiceMusicDiscItem;
import net.mcreator.vanillamusicdiscs.item.MiceOnVenusMusicDiscItem;
import net.mcreator.vanillamusicdiscs.item.MinecraftMusicDiscItem;
import net.mcreator.vanillamusicdiscs.item.MoogCity2MusicDiscItem;
import net.mcreator.vanillamusicdiscs.item.MoogCityMusicDiscItem;
import net.mcreator.vanillamusicdiscs.item.OneMoreDayMusicDiscItem;
import net.mcreator.vanillamusicdiscs.item.SubwooferLullabymusicdiscItem;
import net.mcreator.vanillamusicdiscs.item.SwedenMusicDiscItem;
import net.mcreator.vanillamusicdiscs.item.TaniokaKumiFloatingDreamMusicDiscItem;
import net.mcreator.vanillamusicdiscs.item.WendingMusicDiscItem;
import net.mcreator.vanillamusicdiscs.item.WetHandsMusicDiscItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VanillaMusicDiscsModItems {
	/**
	 * The namespace string becomes the first half of every item id, so the entry "key_music_disc"
	 * ends up as vanilla_music_discs:key_music_disc. Changing it renames every item at once, and
	 * existing worlds and resource files keyed by the old ids would no longer match.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "vanilla_music_discs");
	/**
	 * Passing a constructor reference instead of a new instance defers construction. The register
	 * creates the item while the item registry is open, not when this class loads, and items must
	 * be created inside that window.
	 */
	public static final DeferredHolder<Item, Item> ARIA_MATH_MUSIC_DISC = REGISTRY.register("aria_math_music_disc", AriaMathMusicDiscItem::new);
	public static final DeferredHolder<Item, Item> KEY_MUSIC_DISC = REGISTRY.register("key_music_disc", KeyMusicDiscItem::new);
	public static final DeferredHolder<Item, Item> DOOR_MUSIC_DISC = REGISTRY.register("door_music_disc", DoorMusicDiscItem::new);
	public static final DeferredHolder<Item, Item> SUBWOOFER_LULLABYMUSICDISC = REGISTRY.register("subwoofer_lullabymusicdisc", SubwooferLullabymusicdiscItem::new);
	/**
	 * Each id must be lowercase and unique within this register. A duplicate id makes register
	 * throw while this class is being initialised, which stops the mod from loading.
	 */
	public static final DeferredHolder<Item, Item> LIVING_MICE_MUSIC_DISC = REGISTRY.register("living_mice_music_disc", LivingMiceMusicDiscItem::new);
	public static final DeferredHolder<Item, Item> MOOG_CITY_MUSIC_DISC = REGISTRY.register("moog_city_music_disc", MoogCityMusicDiscItem::new);
	public static final DeferredHolder<Item, Item> HAGGSTROM_MUSIC_DISC = REGISTRY.register("haggstrom_music_disc", HaggstromMusicDiscItem::new);
	public static final DeferredHolder<Item, Item> MINECRAFT_MUSIC_DISC = REGISTRY.register("minecraft_music_disc", MinecraftMusicDiscItem::new);
	public static final DeferredHolder<Item, Item> MICE_ON_VENUS_MUSIC_DISC = REGISTRY.register("mice_on_venus_music_disc", MiceOnVenusMusicDiscItem::new);
	public static final DeferredHolder<Item, Item> DRY_HANDS_MUSIC_DISC = REGISTRY.register("dry_hands_music_disc", DryHandsMusicDiscItem::new);
	public static final DeferredHolder<Item, Item> FIREBUGS_MUSIC_DISC = REGISTRY.register("firebugs_music_disc", FirebugsMusicDiscItem::new);
	public static final DeferredHolder<Item, Item> SWEDEN_MUSIC_DISC = REGISTRY.register("sweden_music_disc", SwedenMusicDiscItem::new);
	/**
	 * Ids are the keys for item models, textures and language entries. Renaming one here without
	 * renaming its asset files leaves the item without them.
	 */
	public static final DeferredHolder<Item, Item> MOOG_CITY_2_MUSIC_DISC = REGISTRY.register("moog_city_2_music_disc", MoogCity2MusicDiscItem::new);
	public static final DeferredHolder<Item, Item> WET_HANDS_MUSIC_DISC = REGISTRY.register("wet_hands_music_disc", WetHandsMusicDiscItem::new);
	public static final DeferredHolder<Item, Item> LABYRINTHINE_MUSIC_DISC = REGISTRY.register("labyrinthine_music_disc", LabyrinthineMusicDiscItem::new);
	public static final DeferredHolder<Item, Item> AERIE_MUSIC_DISC = REGISTRY.register("aerie_music_disc", AerieMusicDiscItem::new);
	public static final DeferredHolder<Item, Item> TANIOKA_KUMI_FLOATING_DREAM_MUSIC_DISC = REGISTRY.register("tanioka_kumi_floating_dream_music_disc", TaniokaKumiFloatingDreamMusicDiscItem::new);
	public static final DeferredHolder<Item, Item> BEGGINING_MUSIC_DISC = REGISTRY.register("beggining_music_disc", BegginingMusicDiscItem::new);
	public static final DeferredHolder<Item, Item> LEFT_TO_BLOOM_MUSIC_DISC = REGISTRY.register("left_to_bloom_music_disc", LeftToBloomMusicDiscItem::new);
	public static final DeferredHolder<Item, Item> ANCESTRY_MUSIC_DISC = REGISTRY.register("ancestry_music_disc", AncestryMusicDiscItem::new);
	public static final DeferredHolder<Item, Item> WENDING_MUSIC_DISC = REGISTRY.register("wending_music_disc", WendingMusicDiscItem::new);
	public static final DeferredHolder<Item, Item> ONE_MORE_DAY_MUSIC_DISC = REGISTRY.register("one_more_day_music_disc", OneMoreDayMusicDiscItem::new);
	public static final DeferredHolder<Item, Item> INFINITE_AMETHYST_MUSIC_DISC = REGISTRY.register("infinite_amethyst_music_disc", InfiniteAmethystMusicDiscItem::new);
	/**
	 * The blank disc and its fragment are ordinary entries. Their place in this list does not set
	 * where they appear in the creative tab; the tab builder's own order of accept calls decides
	 * that.
	 */
	public static final DeferredHolder<Item, Item> BLANK_DISC = REGISTRY.register("blank_disc", BlankDiscItem::new);
	public static final DeferredHolder<Item, Item> FRAGMENT_OF_BLANK_DISC = REGISTRY.register("fragment_of_blank_disc", FragmentOfBlankDiscItem::new);

	/**
	 * Call this once with the mod event bus while the mod is being constructed. Until then the
	 * register holds only suppliers, and every holder's get() has no value to return.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}
