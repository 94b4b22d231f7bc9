/*
 * A single-stack disc that plays SWEDEN with comparator output 15 for 215 s, or 4300 ticks.
 */
package net.mcreator.vanillamusicdiscs.item;

import net.mcreator.vanillamusicdiscs.init.VanillaMusicDiscsModSounds;
import net.minecraft.world.item.RecordItem;

public class SwedenMusicDiscItem extends RecordItem {
	public SwedenMusicDiscItem() {
		super(15, VanillaMusicDiscsModSounds.SWEDEN, new Properties().stacksTo(1), 215 * 20);
	}
}
