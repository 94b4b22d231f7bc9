/*
 * Only default properties and no behaviour of its own, stacking to 64.
 */
package net.mcreator.vanillamusicdiscs.item;

import net.minecraft.world.item.Item;

public class FragmentOfBlankDiscItem extends Item {
	public FragmentOfBlankDiscItem() {
		super(new Properties());
	}
}
