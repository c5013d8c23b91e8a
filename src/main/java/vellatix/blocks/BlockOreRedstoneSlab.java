/*
 * Supplies BlockSC1Slab with the redstone block slab's material, sound and drop supplier, used by
 * both its half and full subclasses.
 */
package vellatix.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

import vellatix.api.BlockSC1API;

/**
 * Slabs of the block of redstone.
 */
public abstract class BlockOreRedstoneSlab extends BlockSC1Slab
{
	public BlockOreRedstoneSlab()
	{
		super(Material.field_151573_f, SoundType.field_185852_e, () -> BlockSC1API.oreredstone_single);
	}
}
