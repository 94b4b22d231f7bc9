/*
 * A single-stack disc that plays SUBWOOFER_LULLABY with comparator output 15 for 208 s, or 4160
 * ticks at 20 per second.
 */
package net.mcreator.vanillamusicdiscs.item;

import net.mcreator.vanillamusicdiscs.init.VanillaMusicDiscsModSounds;
import net.minecraft.world.item.RecordItem;

public class SubwooferLullabymusicdiscItem extends RecordItem {
	public SubwooferLullabymusicdiscItem() {
		super(15, VanillaMusicDiscsModSounds.SUBWOOFER_LULLABY, new Properties().stacksTo(1), 208 * 20);
	}
}
