/*
 * A single-stack disc that plays DOOR with comparator output 15 for 111 s, or 2220 ticks.
 */
package net.mcreator.vanillamusicdiscs.item;

import net.mcreator.vanillamusicdiscs.init.VanillaMusicDiscsModSounds;
import net.minecraft.world.item.RecordItem;

public class DoorMusicDiscItem extends RecordItem {
	public DoorMusicDiscItem() {
		super(15, VanillaMusicDiscsModSounds.DOOR, new Properties().stacksTo(1), 111 * 20);
	}
}
