/* Stand-in for Minecraft 1.9's EnumParticleTypes: the particle the mod spawns. */
package net.minecraft.util;

public enum EnumParticleTypes
{
	DRIP_WATER;
}
