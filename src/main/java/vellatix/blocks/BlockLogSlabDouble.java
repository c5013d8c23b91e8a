/*
 * Double log slab: no creative tab and func_176552_j returns true. A stack's variant comes from
 * its low three metadata bits, so 13 maps like 5.
 */
package vellatix.blocks;

import net.minecraft.item.ItemStack;

public class BlockLogSlabDouble extends BlockLogSlab {


	public BlockLogSlabDouble()
	{
		this.func_149647_a(null);
	}

	   public boolean func_176552_j()
	    {
	        return true;
	    }

    public Comparable<?> func_185674_a(ItemStack stack)
    {
        return BlockLogSlab.EnumType.byMetadata(stack.func_77960_j() & 7);
    }
    
}
