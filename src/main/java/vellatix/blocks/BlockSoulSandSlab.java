/*
 * Supplies BlockSC1Slab with the soul sand slab's material, sound and drop supplier, which its
 * half and full subclasses share.
 */
package vellatix.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

import vellatix.api.BlockSC1API;

/**
 * Slabs of soul sand.
 */
public abstract class BlockSoulSandSlab extends BlockSC1Slab
{
	public BlockSoulSandSlab()
	{
		super(Material.field_151595_p, SoundType.field_185855_h, () -> BlockSC1API.soulsand_single);
	}
}
