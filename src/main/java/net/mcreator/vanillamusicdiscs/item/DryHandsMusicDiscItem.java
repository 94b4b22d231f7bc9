/*
 * A single-stack disc that plays DRY_HANDS with comparator output 15 for 68 s, or 1360 ticks.
 */
package net.mcreator.vanillamusicdiscs.item;

import net.mcreator.vanillamusicdiscs.init.VanillaMusicDiscsModSounds;
import net.minecraft.world.item.RecordItem;

public class DryHandsMusicDiscItem extends RecordItem {
	public DryHandsMusicDiscItem() {
		super(15, VanillaMusicDiscsModSounds.DRY_HANDS, new Properties().stacksTo(1), 68 * 20);
	}
}
