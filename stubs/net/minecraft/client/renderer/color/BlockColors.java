/* Stand-in for Minecraft 1.9's BlockColors: keeps each block's colour handler; a block without
   one is not tinted (-1). */
package net.minecraft.client.renderer.color;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockColors
{
	private final Map<Block, IBlockColor> field_186725_a = new HashMap<Block, IBlockColor>();

	public int func_186724_a(IBlockState state, IBlockAccess world, BlockPos pos, int tintIndex)
	{
		IBlockColor color = this.field_186725_a.get(state.func_177230_c());
		return color == null ? -1 : color.func_186720_a(state, world, pos, tintIndex);
	}

	public void func_186722_a(IBlockColor color, Block... blocks)
	{
		for (Block block : blocks)
			this.field_186725_a.put(block, color);
	}
}
