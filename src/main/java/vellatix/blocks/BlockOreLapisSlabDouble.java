/*
 * Double lapis ore slab: no creative tab and func_176552_j returns true. A stack's variant comes
 * from its metadata's low three bits, so 9 maps like 1.
 */
package vellatix.blocks;

import net.minecraft.item.ItemStack;

public class BlockOreLapisSlabDouble extends BlockOreLapisSlab {


	public BlockOreLapisSlabDouble()
	{
		this.func_149647_a(null);
	}

	   public boolean func_176552_j()
	    {
	        return true;
	    }

    public Comparable<?> func_185674_a(ItemStack stack)
    {
        return BlockOreLapisSlab.EnumType.byMetadata(stack.func_77960_j() & 7);
    }
    
}
