/*
 * Supplies BlockSC1Slab with the sea lantern slab's material, sound and drop supplier, which its
 * half and full subclasses share.
 */
package vellatix.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

import vellatix.api.BlockSC1API;

/**
 * Slabs of sea lantern.
 */
public abstract class BlockSeaLaternSlab extends BlockSC1Slab
{
	public BlockSeaLaternSlab()
	{
		super(Material.field_151592_s, SoundType.field_185853_f, () -> BlockSC1API.sealatern_single);
	}
}
