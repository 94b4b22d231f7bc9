/*
 * A single-stack disc that plays BEGGINING with comparator output 15 for 102 s, or 2040 ticks.
 */
package net.mcreator.vanillamusicdiscs.item;

import net.mcreator.vanillamusicdiscs.init.VanillaMusicDiscsModSounds;
import net.minecraft.world.item.RecordItem;

public class BegginingMusicDiscItem extends RecordItem {
	public BegginingMusicDiscItem() {
		super(15, VanillaMusicDiscsModSounds.BEGGINING, new Properties().stacksTo(1), 102 * 20);
	}
}
