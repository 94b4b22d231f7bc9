package net.mcreator.vanillamusicdiscs;

import net.mcreator.vanillamusicdiscs.init.VanillaMusicDiscsModItems;
import net.mcreator.vanillamusicdiscs.init.VanillaMusicDiscsModSounds;
import net.mcreator.vanillamusicdiscs.init.VanillaMusicDiscsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The loader constructs this class once, with the mod event bus, and each register is attached to
 * that bus here, so its entries are created when the registry events fire.
 */
@Mod("vanilla_music_discs")
public class VanillaMusicDiscsMod {
	public VanillaMusicDiscsMod(IEventBus bus) {
		VanillaMusicDiscsModSounds.REGISTRY.register(bus);
		VanillaMusicDiscsModItems.register(bus);
		VanillaMusicDiscsModTabs.REGISTRY.register(bus);
	}
}
