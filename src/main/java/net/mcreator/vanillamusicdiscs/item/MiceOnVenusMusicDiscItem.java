/*
 * A single-stack disc that plays MICE_ON_VENUS with comparator output 15 for 281 s, or 5620 ticks.
 */
package net.mcreator.vanillamusicdiscs.item;

import net.mcreator.vanillamusicdiscs.init.VanillaMusicDiscsModSounds;
import net.minecraft.world.item.RecordItem;

public class MiceOnVenusMusicDiscItem extends RecordItem {
	public MiceOnVenusMusicDiscItem() {
		super(15, VanillaMusicDiscsModSounds.MICE_ON_VENUS, new Properties().stacksTo(1), 281 * 20);
	}
}
