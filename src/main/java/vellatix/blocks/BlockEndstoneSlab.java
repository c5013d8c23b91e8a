/*
 * Supplies BlockSC1Slab with the end stone slab's material, sound and drop supplier, using the
 * single inherited variant.
 */
package vellatix.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

import vellatix.api.BlockSC1API;

/**
 * Slabs of end stone.
 */
public abstract class BlockEndstoneSlab extends BlockSC1Slab
{
	public BlockEndstoneSlab()
	{
		super(Material.field_151576_e, SoundType.field_185851_d, () -> BlockSC1API.endstone_single);
	}
}
