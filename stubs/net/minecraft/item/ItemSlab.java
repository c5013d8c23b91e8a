/* Stand-in for Minecraft 1.9's ItemSlab: a stack's name is the half slab's name for the stack's
   metadata. */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;

public class ItemSlab extends ItemBlock
{
	private final BlockSlab field_150949_c;

	public ItemSlab(Block block, BlockSlab singleSlab, BlockSlab doubleSlab)
	{
		super(block);
		this.field_150949_c = singleSlab;
		this.func_77627_a(true);
	}

	public String func_77667_c(ItemStack stack)
	{
		return this.field_150949_c.func_150002_b(stack.func_77960_j());
	}
}
