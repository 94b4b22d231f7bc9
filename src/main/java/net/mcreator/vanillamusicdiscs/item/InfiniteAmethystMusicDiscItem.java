/*
 * A single-stack disc that plays INFINITE_AMETHYST with comparator output 15 for 271 s, or 5420
 * ticks at 20 per second.
 */
package net.mcreator.vanillamusicdiscs.item;

import net.mcreator.vanillamusicdiscs.init.VanillaMusicDiscsModSounds;
import net.minecraft.world.item.RecordItem;

public class InfiniteAmethystMusicDiscItem extends RecordItem {
	public InfiniteAmethystMusicDiscItem() {
		super(15, VanillaMusicDiscsModSounds.INFINITE_AMETHYST, new Properties().stacksTo(1), 271 * 20);
	}
}
