/*
 * A single-stack disc that plays KEY with comparator output 15 for 65 s, or 1300 ticks.
 */
package net.mcreator.vanillamusicdiscs.item;

import net.mcreator.vanillamusicdiscs.init.VanillaMusicDiscsModSounds;
import net.minecraft.world.item.RecordItem;

public class KeyMusicDiscItem extends RecordItem {
	public KeyMusicDiscItem() {
		super(15, VanillaMusicDiscsModSounds.KEY, new Properties().stacksTo(1), 65 * 20);
	}
}
