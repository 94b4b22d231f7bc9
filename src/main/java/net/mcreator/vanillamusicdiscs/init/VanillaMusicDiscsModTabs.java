/*
 * Adds every item held in the item class to the vanilla Tools and Utilities creative tab when the
 * game builds tab contents. The annotation subscribes the static handler to the mod event bus. The
 * handler is called once for each tab being built and adds items only when the tab key matches, in
 * the order listed.
 */
package net.mcreator.vanillamusicdiscs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VanillaMusicDiscsModTabs {
	/**
	 * A creative-tab register for this namespace. Nothing in this class adds a tab to it, so it
	 * only matters once entries are registered and it is attached to a bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "vanilla_music_discs");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned ResourceKey instances, so reference comparison is enough here.
		// Every other tab passes through with nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// get() can be called here because this event fires after the registries are
			// populated. The accept calls append items in this order, which is the order players
			// see in the tab.
			tabData.accept(VanillaMusicDiscsModItems.ARIA_MATH_MUSIC_DISC.get());
			tabData.accept(VanillaMusicDiscsModItems.KEY_MUSIC_DISC.get());
			tabData.accept(VanillaMusicDiscsModItems.DOOR_MUSIC_DISC.get());
			tabData.accept(VanillaMusicDiscsModItems.SUBWOOFER_LULLABYMUSICDISC.get());
			tabData.accept(VanillaMusicDiscsModItems.LIVING_MICE_MUSIC_DISC.get());
			tabData.accept(VanillaMusicDiscsModItems.MOOG_CITY_MUSIC_DISC.get());
			tabData.accept(VanillaMusicDiscsModItems.HAGGSTROM_MUSIC_DISC.get());
			tabData.accept(VanillaMusicDiscsModItems.MINECRAFT_MUSIC_DISC.get());
			tabData.accept(VanillaMusicDiscsModItems.MICE_ON_VENUS_MUSIC_DISC.get());
			tabData.accept(VanillaMusicDiscsModItems.DRY_HANDS_MUSIC_DISC.get());
			tabData.accept(VanillaMusicDiscsModItems.FIREBUGS_MUSIC_DISC.get());
			tabData.accept(VanillaMusicDiscsModItems.SWEDEN_MUSIC_DISC.get());
			tabData.accept(VanillaMusicDiscsModItems.MOOG_CITY_2_MUSIC_DISC.get());
			tabData.accept(VanillaMusicDiscsModItems.WET_HANDS_MUSIC_DISC.get());
			tabData.accept(VanillaMusicDiscsModItems.LABYRINTHINE_MUSIC_DISC.get());
			tabData.accept(VanillaMusicDiscsModItems.AERIE_MUSIC_DISC.get());
			tabData.accept(VanillaMusicDiscsModItems.TANIOKA_KUMI_FLOATING_DREAM_MUSIC_DISC.get());
			tabData.accept(VanillaMusicDiscsModItems.BEGGINING_MUSIC_DISC.get());
			tabData.accept(VanillaMusicDiscsModItems.LEFT_TO_BLOOM_MUSIC_DISC.get());
			tabData.accept(VanillaMusicDiscsModItems.ANCESTRY_MUSIC_DISC.get());
			tabData.accept(VanillaMusicDiscsModItems.WENDING_MUSIC_DISC.get());
			tabData.accept(VanillaMusicDiscsModItems.ONE_MORE_DAY_MUSIC_DISC.get());
			tabData.accept(VanillaMusicDiscsModItems.INFINITE_AMETHYST_MUSIC_DISC.get());
			tabData.accept(VanillaMusicDiscsModItems.BLANK_DISC.get());
			tabData.accept(VanillaMusicDiscsModItems.FRAGMENT_OF_BLANK_DISC.get());
		}
	}
}
