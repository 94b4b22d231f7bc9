/*
 * A single-stack disc that plays HAGGSTROM with comparator output 15 for 204 s, or 4080 ticks.
 */
package net.mcreator.vanillamusicdiscs.item;

import net.mcreator.vanillamusicdiscs.init.VanillaMusicDiscsModSounds;
import net.minecraft.world.item.RecordItem;

public class HaggstromMusicDiscItem extends RecordItem {
	public HaggstromMusicDiscItem() {
		super(15, VanillaMusicDiscsModSounds.HAGGSTROM, new Properties().stacksTo(1), 204 * 20);
	}
}
