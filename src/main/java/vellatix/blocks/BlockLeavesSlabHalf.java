/*
 * Half leaf slab in the Modslabcraft.tabSC tab: func_176552_j is false, giving top/bottom states
 * and one sheared item. Stack variant comes from metadata & 7.
 */
package vellatix.blocks;

import net.minecraft.item.ItemStack;

import vellatix.Modslabcraft;

public class BlockLeavesSlabHalf extends BlockLeavesSlab {


	public BlockLeavesSlabHalf()
	{
		this.func_149647_a(Modslabcraft.tabSC);
	}

	   public boolean func_176552_j()
	    {
	        return false;
	    }
	    
	    public Comparable<?> func_185674_a(ItemStack stack)
	    {
	        return BlockLeavesSlab.EnumType.byMetadata(stack.func_77960_j() & 7);
	    }
    
}
