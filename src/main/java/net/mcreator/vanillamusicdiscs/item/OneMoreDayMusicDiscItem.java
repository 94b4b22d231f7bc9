/*
 * A single-stack disc that plays ONE_MORE_DAY with comparator output 15 for 278 s, or 5560 ticks.
 */
package net.mcreator.vanillamusicdiscs.item;

import net.mcreator.vanillamusicdiscs.init.VanillaMusicDiscsModSounds;
import net.minecraft.world.item.RecordItem;

public class OneMoreDayMusicDiscItem extends RecordItem {
	public OneMoreDayMusicDiscItem() {
		super(15, VanillaMusicDiscsModSounds.ONE_MORE_DAY, new Properties().stacksTo(1), 278 * 20);
	}
}
