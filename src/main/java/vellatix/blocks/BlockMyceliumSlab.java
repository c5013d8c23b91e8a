/*
 * Supplies BlockSC1Slab with the mycelium slab's material, sound and drop supplier, using the
 * single inherited variant.
 */
package vellatix.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

import vellatix.api.BlockSC1API;

/**
 * Slabs of mycelium.
 */
public abstract class BlockMyceliumSlab extends BlockSC1Slab
{
	public BlockMyceliumSlab()
	{
		super(Material.field_151577_b, SoundType.field_185850_c, () -> BlockSC1API.mycelium_single);
	}
}
