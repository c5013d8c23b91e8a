/* Stand-in for Minecraft 1.9's ColorizerFoliage: reads the foliage colour map by temperature and
   rainfall. The map itself is the game's texture (art), loaded by the renderer, so it stays empty. */
package net.minecraft.world;

public class ColorizerFoliage
{
	private static final int[] field_77471_a = new int[65536];

	public static int func_77470_a(double temperature, double humidity)
	{
		humidity = humidity * temperature;
		int i = (int)((1.0D - temperature) * 255.0D);
		int j = (int)((1.0D - humidity) * 255.0D);
		return field_77471_a[j << 8 | i];
	}
}
