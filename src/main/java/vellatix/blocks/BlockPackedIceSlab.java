/*
 * Supplies BlockSC1Slab with the packed ice slab's material, sound and drop supplier, which its
 * half and full subclasses share.
 */
package vellatix.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

import vellatix.api.BlockSC1API;

/**
 * Slabs of packed ice.
 */
public abstract class BlockPackedIceSlab extends BlockSC1Slab
{
	public BlockPackedIceSlab()
	{
		super(Material.field_151598_x, SoundType.field_185853_f, () -> BlockSC1API.packedice_single);
	}
}
