/*
 * A single-stack disc that plays MOOG_CITY_2 with comparator output 15 for 180 s, or 3600 ticks.
 */
package net.mcreator.vanillamusicdiscs.item;

import net.mcreator.vanillamusicdiscs.init.VanillaMusicDiscsModSounds;
import net.minecraft.world.item.RecordItem;

public class MoogCity2MusicDiscItem extends RecordItem {
	public MoogCity2MusicDiscItem() {
		super(15, VanillaMusicDiscsModSounds.MOOG_CITY_2, new Properties().stacksTo(1), 180 * 20);
	}
}
