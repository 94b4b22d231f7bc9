/*
 * A single-stack disc that plays FLOATING_DREAM with comparator output 15 for 202 s, or 4040 ticks
 * at 20 per second.
 */
package net.mcreator.vanillamusicdiscs.item;

import net.mcreator.vanillamusicdiscs.init.VanillaMusicDiscsModSounds;
import net.minecraft.world.item.RecordItem;

public class TaniokaKumiFloatingDreamMusicDiscItem extends RecordItem {
	public TaniokaKumiFloatingDreamMusicDiscItem() {
		super(15, VanillaMusicDiscsModSounds.FLOATING_DREAM, new Properties().stacksTo(1), 202 * 20);
	}
}
