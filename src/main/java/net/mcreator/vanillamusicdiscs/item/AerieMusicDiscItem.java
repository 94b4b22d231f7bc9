/*
 * A single-stack disc that plays AERIE with comparator output 15 for 296 s, or 5920 ticks.
 */
package net.mcreator.vanillamusicdiscs.item;

import net.mcreator.vanillamusicdiscs.init.VanillaMusicDiscsModSounds;
import net.minecraft.world.item.RecordItem;

public class AerieMusicDiscItem extends RecordItem {
	public AerieMusicDiscItem() {
		super(15, VanillaMusicDiscsModSounds.AERIE, new Properties().stacksTo(1), 296 * 20);
	}
}
