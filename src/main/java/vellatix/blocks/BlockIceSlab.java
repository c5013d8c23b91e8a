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
 * Slabs of ice.
 */
public abstract class BlockIceSlab extends BlockSC1Slab
{
	public BlockIceSlab()
	{
		super(Material.field_151588_w, SoundType.field_185853_f, () -> BlockSC1API.ice_single);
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
		// Follows whatever render layer Blocks.field_150432_aD uses.
		return Blocks.field_150432_aD.func_180664_k();
	}
}
