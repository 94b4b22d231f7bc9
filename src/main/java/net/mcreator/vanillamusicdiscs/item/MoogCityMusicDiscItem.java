/*
 * A single-stack disc that plays MOOG_CITY with comparator output 15 for 160 s, or 3200 ticks.
 */
package net.mcreator.vanillamusicdiscs.item;

import net.mcreator.vanillamusicdiscs.init.VanillaMusicDiscsModSounds;
import net.minecraft.world.item.RecordItem;

public class MoogCityMusicDiscItem extends RecordItem {
	public MoogCityMusicDiscItem() {
		super(15, VanillaMusicDiscsModSounds.MOOG_CITY, new Properties().stacksTo(1), 160 * 20);
	}
}
