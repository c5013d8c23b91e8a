/*
 * Sets up the lapis slab with the same material as the other ore-block slabs but a different sound
 * constant, plus its drop supplier.
 */
package vellatix.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

import vellatix.api.BlockSC1API;

/**
 * Slabs of the lapis lazuli block.
 */
public abstract class BlockOreLapisSlab extends BlockSC1Slab
{
	public BlockOreLapisSlab()
	{
		super(Material.field_151573_f, SoundType.field_185851_d, () -> BlockSC1API.orelapis_single);
	}
}
