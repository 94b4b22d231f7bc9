/*
 * Each test reads ids in the vanilla_music_discs namespace from the static registries that one
 * load filled. The first checks the counts and that each disc's sound id follows from its item id.
 * The second compares tab contents with the registered items. The third checks sounds.json, the
 * .ogg files and mods.toml.
 */
package net.mcreator.vanillamusicdiscs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Set;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.RecordItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.common.Mod;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Loads the mod once through the stand-in loader, as the game would, and checks what it registered.
 */
public class VanillaMusicDiscsModTest {
	/**
	 * The mod is loaded only once, because the static registries reject a repeated id.
	 */
	private static IEventBus bus;

	@BeforeClass
	public static void load() throws Exception {
		bus = ModLoader.load();
	}

	/**
	 * Keeps the mod's ids in registration order.
	 */
	private static List<ResourceLocation> ids(Set<ResourceLocation> ids) {
		return ids.stream().filter(id -> id.getNamespace().equals("vanilla_music_discs")).toList();
	}

	@Test
	public void registersEveryItemAndSoundAndEachDiscPlaysItsOwnTrack() {
		assertEquals(23, ids(BuiltInRegistries.SOUND_EVENT.keySet()).size());
		List<ResourceLocation> items = ids(BuiltInRegistries.ITEM.keySet());
		assertEquals(25, items.size());
		int discs = 0;
		for (ResourceLocation id : items) {
			if (BuiltInRegistries.ITEM.get(id) instanceof RecordItem disc) {
				discs++;
				// For example, aerie_music_disc gives aerie, subwoofer_lullabymusicdisc gives
				// subwoofer_lullaby and tanioka_kumi_floating_dream_music_disc gives
				// floating_dream.
				String track = id.getPath().replace("_music_disc", "").replace("musicdisc", "").replace("tanioka_kumi_", "");
				assertEquals(new ResourceLocation("vanilla_music_discs", track), disc.getSound().getLocation());
				assertEquals(disc.getSound(), BuiltInRegistries.SOUND_EVENT.get(disc.getSound().getLocation()));
				assertEquals(1, disc.getMaxStackSize());
				// The shown disc classes all pass 15, the top of this range.
				assertTrue(disc.getLengthInTicks() > 0 && disc.getAnalogOutput() >= 1 && disc.getAnalogOutput() <= 15);
			}
		}
		// Two of the 25 items are therefore not discs.
		assertEquals(23, discs);
	}

	@Test
	public void onlyTheToolsAndUtilitiesTabGetsTheItemsInOrder() {
		// The mod's items must appear exactly, in registration order, with nothing else.
		List<ResourceLocation> tab = ModLoader.buildTab(bus, "tools_and_utilities").stream().map(BuiltInRegistries.ITEM::getKey).toList();
		assertEquals(ids(BuiltInRegistries.ITEM.keySet()), tab);
		assertEquals(List.of(), ModLoader.buildTab(bus, "combat"));
	}

	@Test
	public void everySoundHasAStreamedDefinitionAndTheModIsDeclared() throws Exception {
		String definitions = resource("assets/vanilla_music_discs/sounds.json");
		for (ResourceLocation id : ids(BuiltInRegistries.SOUND_EVENT.keySet())) {
			String path = id.getPath();
			// This is an exact text match, so each entry must stay on one line with this spacing.
			assertTrue(path, definitions.contains("\"" + path + "\": {\"sounds\": [{\"name\": \"" + id + "\", \"stream\": true}]}"));
			assertNotNull(getClass().getResource("/assets/vanilla_music_discs/sounds/" + path + ".ogg"));
		}
		String modId = VanillaMusicDiscsMod.class.getAnnotation(Mod.class).value();
		assertTrue(resource("META-INF/mods.toml").contains("modId=\"" + modId + "\""));
	}

	private String resource(String name) throws Exception {
		// A missing resource gives a NullPointerException here.
		return new String(getClass().getResourceAsStream("/" + name).readAllBytes());
	}
}
