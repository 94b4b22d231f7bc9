/*
 * A single-stack disc that plays WET_HANDS with comparator output 15 for 90 s, or 1800 ticks.
 */
package net.mcreator.vanillamusicdiscs.item;

import net.mcreator.vanillamusicdiscs.init.VanillaMusicDiscsModSounds;
import net.minecraft.world.item.RecordItem;

public class WetHandsMusicDiscItem extends RecordItem {
	public WetHandsMusicDiscItem() {
		super(15, VanillaMusicDiscsModSounds.WET_HANDS, new Properties().stacksTo(1), 90 * 20);
	}
}
