/*
 * A single-stack disc that plays LIVING_MICE with comparator output 15 for 177 s, or 3540 ticks.
 */
package net.mcreator.vanillamusicdiscs.item;

import net.mcreator.vanillamusicdiscs.init.VanillaMusicDiscsModSounds;
import net.minecraft.world.item.RecordItem;

public class LivingMiceMusicDiscItem extends RecordItem {
	public LivingMiceMusicDiscItem() {
		super(15, VanillaMusicDiscsModSounds.LIVING_MICE, new Properties().stacksTo(1), 177 * 20);
	}
}
