/*
 * Supplies BlockSC1Slab with the netherrack slab's material, sound and drop supplier, using the
 * single inherited variant.
 */
package vellatix.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

import vellatix.api.BlockSC1API;

/**
 * Slabs of netherrack.
 */
public abstract class BlockNetherrackSlab extends BlockSC1Slab
{
	public BlockNetherrackSlab()
	{
		super(Material.field_151576_e, SoundType.field_185851_d, () -> BlockSC1API.netherrack_single);
	}
}
