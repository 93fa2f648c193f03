// Stand-in for Minecraft Forge 1.16.5.
package net.minecraft.block;

public enum SoundType {
	field_185848_a
}
