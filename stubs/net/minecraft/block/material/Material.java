// Stand-in for Minecraft Forge 1.16.5.
package net.minecraft.block.material;

public enum Material {
	field_151575_d, field_151576_e, field_151567_E
}
