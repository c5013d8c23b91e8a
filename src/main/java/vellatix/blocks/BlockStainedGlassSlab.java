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
 * Slabs of stained glass of the first eight colours.
 */
public abstract class BlockStainedGlassSlab extends BlockColorSlab
{
	public BlockStainedGlassSlab()
	{
		super(Material.field_151592_s, SoundType.field_185853_f, () -> BlockSC1API.stainedglass_single);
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
		// Follows whatever render layer Blocks.field_150399_cn uses.
		return Blocks.field_150399_cn.func_180664_k();
	}
}
