// Stand-in for Minecraft's CreativeModeTab; the mod only names its type.
package net.minecraft.world.item;

public class CreativeModeTab {
}
