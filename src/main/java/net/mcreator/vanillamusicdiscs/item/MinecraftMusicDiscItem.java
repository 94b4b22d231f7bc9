/*
 * A single-stack disc that plays MINECRAFT with comparator output 15 for 254 s, or 5080 ticks.
 */
package net.mcreator.vanillamusicdiscs.item;

import net.mcreator.vanillamusicdiscs.init.VanillaMusicDiscsModSounds;
import net.minecraft.world.item.RecordItem;

public class MinecraftMusicDiscItem extends RecordItem {
	public MinecraftMusicDiscItem() {
		super(15, VanillaMusicDiscsModSounds.MINECRAFT, new Properties().stacksTo(1), 254 * 20);
	}
}
