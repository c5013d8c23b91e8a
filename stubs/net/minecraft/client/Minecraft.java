/* Stand-in for Minecraft 1.9's client: not the game, only the colour registries it hands out. */
package net.minecraft.client;

import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.client.renderer.color.ItemColors;

public class Minecraft
{
	private static final Minecraft field_71432_P = new Minecraft();
	private final BlockColors field_184127_aH = new BlockColors();
	private final ItemColors field_184128_aI = new ItemColors();

	public static Minecraft func_71410_x()
	{
		return field_71432_P;
	}

	public BlockColors func_184125_al()
	{
		return this.field_184127_aH;
	}

	public ItemColors getItemColors()
	{
		return this.field_184128_aI;
	}
}
