/*
 * A single-stack disc that plays LEFT_TO_BLOOM with comparator output 15 for 323 s, or 6460 ticks.
 */
package net.mcreator.vanillamusicdiscs.item;

import net.mcreator.vanillamusicdiscs.init.VanillaMusicDiscsModSounds;
import net.minecraft.world.item.RecordItem;

public class LeftToBloomMusicDiscItem extends RecordItem {
	public LeftToBloomMusicDiscItem() {
		super(15, VanillaMusicDiscsModSounds.LEFT_TO_BLOOM, new Properties().stacksTo(1), 323 * 20);
	}
}
