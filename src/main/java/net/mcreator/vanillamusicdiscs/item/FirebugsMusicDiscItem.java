/*
 * A single-stack disc that plays FIREBUGS with comparator output 15 for 317 s, or 6340 ticks.
 */
package net.mcreator.vanillamusicdiscs.item;

import net.mcreator.vanillamusicdiscs.init.VanillaMusicDiscsModSounds;
import net.minecraft.world.item.RecordItem;

public class FirebugsMusicDiscItem extends RecordItem {
	public FirebugsMusicDiscItem() {
		super(15, VanillaMusicDiscsModSounds.FIREBUGS, new Properties().stacksTo(1), 317 * 20);
	}
}
