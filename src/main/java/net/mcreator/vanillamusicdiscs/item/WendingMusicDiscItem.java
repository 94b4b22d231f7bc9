/*
 * A single-stack disc that plays WENDING with comparator output 15 for 346 s, or 6920 ticks.
 */
package net.mcreator.vanillamusicdiscs.item;

import net.mcreator.vanillamusicdiscs.init.VanillaMusicDiscsModSounds;
import net.minecraft.world.item.RecordItem;

public class WendingMusicDiscItem extends RecordItem {
	public WendingMusicDiscItem() {
		super(15, VanillaMusicDiscsModSounds.WENDING, new Properties().stacksTo(1), 346 * 20);
	}
}
