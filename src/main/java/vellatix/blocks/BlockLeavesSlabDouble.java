/*
 * Double leaf slab: no creative tab, and func_176552_j is true (SEAMLESS states, two items when
 * sheared). A stack's variant comes from its low three metadata bits.
 */
package vellatix.blocks;

import net.minecraft.item.ItemStack;

public class BlockLeavesSlabDouble extends BlockLeavesSlab {


	public BlockLeavesSlabDouble()
	{
		this.func_149647_a(null);
	}

	   public boolean func_176552_j()
	    {
	        return true;
	    }

    public Comparable<?> func_185674_a(ItemStack stack)
    {
        return BlockLeavesSlab.EnumType.byMetadata(stack.func_77960_j() & 7);
    }
    
}
