/*
 * Supplies BlockSC1Slab with the coal block slab's material, sound and drop supplier, using the
 * single inherited variant.
 */
package vellatix.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

import vellatix.api.BlockSC1API;

/**
 * Slabs of the block of coal.
 */
public abstract class BlockOreCoalSlab extends BlockSC1Slab
{
	public BlockOreCoalSlab()
	{
		super(Material.field_151576_e, SoundType.field_185851_d, () -> BlockSC1API.orecoal_single);
	}
}
