/*
 * Full slab of the pair built on BlockWool1Slab, kept out of every tab by a null tab.
 */
package vellatix.blocks;

import net.minecraft.item.ItemStack;

public class BlockWool1SlabDouble extends BlockWool1Slab
{
    public BlockWool1SlabDouble()
    {
        super();
        this.func_149647_a(null);
    }

    @Override
    public boolean func_176552_j()
    {
        return true;
    }

	@Override
	public Comparable<?> func_185674_a(ItemStack stack) 
	{
		// Only bits 0-2 reach byMetadata: a stack value of 15 gives 7.
		return BlockWool1Slab.EnumType.byMetadata(stack.func_77960_j() & 7);
	}

}
