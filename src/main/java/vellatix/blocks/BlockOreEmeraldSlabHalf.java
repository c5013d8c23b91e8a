/*
 * Half emerald ore slab placed in the Modslabcraft.tabSC tab, with func_176552_j false. A stack's
 * variant is BlockOreEmeraldSlab.EnumType for metadata & 7.
 */
package vellatix.blocks;

import net.minecraft.item.ItemStack;

import vellatix.Modslabcraft;

public class BlockOreEmeraldSlabHalf extends BlockOreEmeraldSlab {


	public BlockOreEmeraldSlabHalf()
	{
		this.func_149647_a(Modslabcraft.tabSC);
	}

	   public boolean func_176552_j()
	    {
	        return false;
	    }
	    
	    public Comparable<?> func_185674_a(ItemStack stack)
	    {
	        return BlockOreEmeraldSlab.EnumType.byMetadata(stack.func_77960_j() & 7);
	    }
    
}
