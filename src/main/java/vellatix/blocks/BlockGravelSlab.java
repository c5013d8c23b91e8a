/*
 * Gives BlockSC1Slab the gravel slab's material, sound and drop supplier, with one inherited
 * variant.
 */
package vellatix.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

import vellatix.api.BlockSC1API;

/**
 * Slabs of gravel.
 */
public abstract class BlockGravelSlab extends BlockSC1Slab
{
	public BlockGravelSlab()
	{
		super(Material.field_151595_p, SoundType.field_185849_b, () -> BlockSC1API.gravel_single);
	}
}
