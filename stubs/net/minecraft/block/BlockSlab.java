/* Stand-in for Minecraft 1.9's BlockSlab: its HALF property, its abstract members, and the host's
   rules that a full slab is an opaque full cube and drops two, and Forge's rule of which face of a
   neighbour a slab hides. */
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public abstract class BlockSlab extends Block
{
	public static final PropertyEnum<BlockSlab.EnumBlockHalf> field_176554_a = PropertyEnum.func_177709_a("half", BlockSlab.EnumBlockHalf.class);

	public BlockSlab(Material material)
	{
		super(material);
		this.func_149713_g(255);
	}

	public boolean func_149662_c(IBlockState state)
	{
		return this.func_176552_j();
	}

	public boolean func_149686_d(IBlockState state)
	{
		return this.func_176552_j();
	}

	/** An opaque slab hides every face beside it; any other is read as a half slab, which hides the face its half covers. */
	public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face)
	{
		if (state.func_185914_p())
			return true;
		BlockSlab.EnumBlockHalf half = state.func_177229_b(field_176554_a);
		return face == (half == BlockSlab.EnumBlockHalf.TOP ? EnumFacing.UP : EnumFacing.DOWN);
	}

	public int func_149745_a(Random rand)
	{
		return this.func_176552_j() ? 2 : 1;
	}

	public abstract String func_150002_b(int meta);

	public abstract boolean func_176552_j();

	public abstract IProperty<?> func_176551_l();

	public abstract Comparable<?> func_185674_a(ItemStack stack);

	public static enum EnumBlockHalf implements IStringSerializable
	{
		TOP,
		BOTTOM;

		public String func_176610_l()
		{
			return this.name().toLowerCase();
		}
	}
}
