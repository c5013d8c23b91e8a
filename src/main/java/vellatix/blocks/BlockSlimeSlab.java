package vellatix.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import vellatix.api.BlockSC1API;

/**
 * Slabs of slime.
 */
public abstract class BlockSlimeSlab extends BlockSC1Slab
{
	public BlockSlimeSlab()
	{
		super(Material.field_151571_B, SoundType.field_185859_l, () -> BlockSC1API.slime_single);
	}

	@Override
	public boolean func_149662_c(IBlockState state)
	{
		return false;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k()
	{
		// Follows whatever render layer Blocks.field_180399_cE uses.
		return Blocks.field_180399_cE.func_180664_k();
	}
}
