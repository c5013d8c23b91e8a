/*
 * Supplies BlockSC1Slab with the emerald block slab's material, sound and drop supplier, using one
 * inherited variant.
 */
package vellatix.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

import vellatix.api.BlockSC1API;

/**
 * Slabs of the block of emerald.
 */
public abstract class BlockOreEmeraldSlab extends BlockSC1Slab
{
	public BlockOreEmeraldSlab()
	{
		super(Material.field_151573_f, SoundType.field_185852_e, () -> BlockSC1API.oreemerald_single);
	}
}
