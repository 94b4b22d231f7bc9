/*
 * A single-stack disc that plays LABYRINTHINE with comparator output 15 for 324 s, or 6480 ticks.
 */
package net.mcreator.vanillamusicdiscs.item;

import net.mcreator.vanillamusicdiscs.init.VanillaMusicDiscsModSounds;
import net.minecraft.world.item.RecordItem;

public class LabyrinthineMusicDiscItem extends RecordItem {
	public LabyrinthineMusicDiscItem() {
		super(15, VanillaMusicDiscsModSounds.LABYRINTHINE, new Properties().stacksTo(1), 324 * 20);
	}
}
