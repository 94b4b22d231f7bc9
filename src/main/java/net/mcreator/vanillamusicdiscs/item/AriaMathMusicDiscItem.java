/*
 * A single-stack disc that plays ARIA_MATH with comparator output 15 for 309 s, or 6180 ticks.
 */
package net.mcreator.vanillamusicdiscs.item;

import net.mcreator.vanillamusicdiscs.init.VanillaMusicDiscsModSounds;
import net.minecraft.world.item.RecordItem;

public class AriaMathMusicDiscItem extends RecordItem {
	public AriaMathMusicDiscItem() {
		super(15, VanillaMusicDiscsModSounds.ARIA_MATH, new Properties().stacksTo(1), 309 * 20);
	}
}
