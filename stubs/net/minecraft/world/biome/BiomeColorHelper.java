/* Stand-in for Minecraft 1.9's BiomeColorHelper: the stand-in world is all plains (temperature 0.8,
   rainfall 0.4), so every position has the plains foliage colour. */
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ColorizerFoliage;
import net.minecraft.world.IBlockAccess;

public class BiomeColorHelper
{
	public static int func_180287_b(IBlockAccess world, BlockPos pos)
	{
		return ColorizerFoliage.func_77470_a(0.8D, 0.4D);
	}
}
