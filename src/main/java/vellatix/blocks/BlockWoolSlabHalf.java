/*
 * Half slab of the pair built on BlockWoolSlab; it appears under the mod tab tabSC.
 */
package vellatix.blocks;

import net.minecraft.item.ItemStack;

import vellatix.Modslabcraft;

public class BlockWoolSlabHalf extends BlockWoolSlab 
{

    public BlockWoolSlabHalf()
    {
        super();
        this.func_149647_a(Modslabcraft.tabSC);
    }
    
    @Override
    public boolean func_176552_j()
    {
        // False marks this as the half of the pair.
        return false;
    }

	@Override
	public Comparable<?> func_185674_a(ItemStack stack) 
	{
		 // Bit 3 is masked off, so a stack value of 10 asks for variant 2.
		 return BlockWoolSlab.EnumType.byMetadata(stack.func_77960_j() & 7);
	}

}
