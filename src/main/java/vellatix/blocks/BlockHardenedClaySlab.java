/*
 * Supplies BlockSC1Slab with the hardened clay slab's material, sound and drop supplier, using one
 * inherited variant.
 */
package vellatix.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

import vellatix.api.BlockSC1API;

/**
 * Slabs of hardened clay.
 */
public abstract class BlockHardenedClaySlab extends BlockSC1Slab
{
	public BlockHardenedClaySlab()
	{
		super(Material.field_151576_e, SoundType.field_185851_d, () -> BlockSC1API.hardened_clay_single);
	}
}
