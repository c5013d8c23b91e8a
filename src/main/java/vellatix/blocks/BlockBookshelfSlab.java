/*
 * Supplies BlockSC1Slab with the material, sound and drop-block supplier for the bookshelf slab
 * pair.
 */
package vellatix.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

import vellatix.api.BlockSC1API;

/**
 * Slabs of bookshelf.
 */
public abstract class BlockBookshelfSlab extends BlockSC1Slab
{
	public BlockBookshelfSlab()
	{
		super(Material.field_151575_d, SoundType.field_185848_a, () -> BlockSC1API.bookshelf_single);
	}
}
