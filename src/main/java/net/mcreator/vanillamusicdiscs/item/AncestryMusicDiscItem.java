/*
 * A single-stack disc that plays ANCESTRY with comparator output 15 for 344 s, or 6880 ticks.
 */
package net.mcreator.vanillamusicdiscs.item;

import net.mcreator.vanillamusicdiscs.init.VanillaMusicDiscsModSounds;
import net.minecraft.world.item.RecordItem;

public class AncestryMusicDiscItem extends RecordItem {
	public AncestryMusicDiscItem() {
		super(15, VanillaMusicDiscsModSounds.ANCESTRY, new Properties().stacksTo(1), 344 * 20);
	}
}
