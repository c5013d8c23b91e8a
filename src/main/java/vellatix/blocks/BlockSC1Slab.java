package vellatix.blocks;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Shared base of every slab pair but leaves: it does for each material what BlockLeavesSlab does
 * for leaves, keyed on the variant property that func_176551_l gives. A variant's meta is its
 * position in that property's EnumType, kept in bits 0-2; bit 3 holds SEAMLESS when
 * func_176552_j is true, and the top half otherwise. A material with one variant keeps the
 * VARIANT and EnumType declared here. Breaking drops the item of the half slab that drop gives.
 */
public abstract class BlockSC1Slab extends BlockSlab
{
	public static final PropertyBool SEAMLESS = PropertyBool.func_177716_a("seamless");
	public static final PropertyEnum VARIANT = PropertyEnum.func_177709_a("variant", EnumType.class);
	private final Supplier<Block> drop;

	public BlockSC1Slab(Material material, SoundType sound, Supplier<Block> drop)
	{
		super(material);
		func_149672_a(sound);
		this.drop = drop;
		// func_176551_l and func_176552_j answer from constants, so they already work here.
		this.func_180632_j(this.func_176203_a(0));
	}

	@Override
	public IProperty func_176551_l()
	{
		return VARIANT;
	}

	/**
	 * The see-through source block whose render layer this slab follows, or null when the source
	 * block is opaque. A see-through slab is no opaque cube.
	 */
	protected Block seeThrough()
	{
		return null;
	}

	@Override
	public boolean func_149662_c(IBlockState state)
	{
		return this.seeThrough() == null && super.func_149662_c(state);
	}

	/**
	 * A full slab has no half to read, so it hides a neighbour's face only when it is opaque.
	 */
	@Override
	public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face)
	{
		return this.func_176552_j() ? state.func_185914_p() : super.doesSideBlockRendering(state, world, pos, face);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k()
	{
		return this.seeThrough() == null ? super.func_180664_k() : this.seeThrough().func_180664_k();
	}

	@Override
	public String func_150002_b(int meta)
	{
		return super.func_149739_a() + "." + ((IStringSerializable)this.func_176203_a(meta).func_177229_b(this.func_176551_l())).func_176610_l();
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item itemIn, CreativeTabs tab, List list)
	{
		// Only the half slab lists its variants, one stack each.
		if (!this.func_176552_j())
			for (int meta = 0; meta < this.func_176551_l().func_177700_c().size(); meta++)
				list.add(new ItemStack(itemIn, 1, meta));
	}

	/**
	 * Convert the given metadata into a BlockState for this Block. A variant meta out of range
	 * gives the first variant.
	 */
	@Override
	public IBlockState func_176203_a(int meta)
	{
		List<Comparable> variants = new ArrayList<Comparable>(this.func_176551_l().func_177700_c());
		IBlockState iblockstate = this.field_176227_L.func_177621_b().func_177226_a(this.func_176551_l(), variants.get((meta & 7) < variants.size() ? meta & 7 : 0));

		if (this.func_176552_j())
			return iblockstate.func_177226_a(SEAMLESS, (meta & 8) != 0);
		return iblockstate.func_177226_a(field_176554_a, (meta & 8) == 0 ? BlockSlab.EnumBlockHalf.BOTTOM : BlockSlab.EnumBlockHalf.TOP);
	}

	/**
	 * Convert the BlockState into the correct metadata value
	 */
	@Override
	public int func_176201_c(IBlockState state)
	{
		boolean bit3 = this.func_176552_j() ? state.func_177229_b(SEAMLESS) : state.func_177229_b(field_176554_a) == BlockSlab.EnumBlockHalf.TOP;
		return bit3 ? this.func_180651_a(state) | 8 : this.func_180651_a(state);
	}

	@Override
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[] {this.func_176552_j() ? SEAMLESS : field_176554_a, this.func_176551_l()});
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Item.func_150898_a(this.drop.get());
	}

	@Override
	public int func_180651_a(IBlockState state)
	{
		return ((Enum)state.func_177229_b(this.func_176551_l())).ordinal();
	}

	/**
	 * The one variant of a material that has no other.
	 */
	public static enum EnumType implements IStringSerializable
	{
		DEFAULT;

		public static EnumType byMetadata(int meta)
		{
			return DEFAULT;
		}

		@Override
		public String func_176610_l()
		{
			return "default";
		}
	}
}
