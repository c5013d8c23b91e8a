/*
 * Supplies BlockSC1Slab with the iron block slab's material, sound and drop supplier, using the
 * single inherited variant.
 */
package vellatix.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

import vellatix.api.BlockSC1API;

/**
 * Slabs of the block of iron.
 */
public abstract class BlockOreIronSlab extends BlockSC1Slab
{
	public BlockOreIronSlab()
	{
		super(Material.field_151573_f, SoundType.field_185852_e, () -> BlockSC1API.oreiron_single);
	}
}
