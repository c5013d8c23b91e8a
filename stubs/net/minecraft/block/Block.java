/* Stand-in for Minecraft 1.9's Block with Forge's additions: only the members the mod calls.
   The setters' fields are public here so that the launcher and the tests can read what was set. */
package net.minecraft.block;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
	/** REGISTRY: every registered block by name, in registration order. */
	public static final Map<ResourceLocation, Block> field_149771_c = new LinkedHashMap<ResourceLocation, Block>();
	private static final Random RANDOM = new Random();
	protected final BlockStateContainer field_176227_L;
	private IBlockState field_176228_M;
	protected final Material field_149764_J;
	protected SoundType field_149762_H = SoundType.field_185851_d;
	public float field_149782_v;
	public float field_149781_w;
	public int field_149784_t;
	public int field_149786_r;
	private String field_149770_b;
	private CreativeTabs field_149772_a;
	/**
	 * One tool and level are kept for all states and the getters ignore their state argument;
	 * Forge keeps them per metadata and looks them up from the state.
	 */
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material material)
	{
		this.field_149764_J = material;
		this.field_176227_L = this.func_180661_e();
		this.func_180632_j(this.field_176227_L.func_177621_b());
	}

	public Block func_149711_c(float hardness)
	{
		this.field_149782_v = hardness;
		if (this.field_149781_w < hardness * 5.0F)
			this.field_149781_w = hardness * 5.0F;
		return this;
	}

	public Block func_149752_b(float resistance)
	{
		this.field_149781_w = resistance * 3.0F;
		return this;
	}

	public Block func_149715_a(float value)
	{
		this.field_149784_t = (int)(15.0F * value);
		return this;
	}

	public Block func_149713_g(int opacity)
	{
		this.field_149786_r = opacity;
		return this;
	}

	public Block func_149663_c(String name)
	{
		this.field_149770_b = name;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + this.field_149770_b;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.field_149772_a = tab;
		return this;
	}

	public CreativeTabs func_149708_J()
	{
		return this.field_149772_a;
	}

	protected Block func_149672_a(SoundType sound)
	{
		this.field_149762_H = sound;
		return this;
	}

	protected final void func_180632_j(IBlockState state)
	{
		this.field_176228_M = state;
	}

	public final IBlockState func_176223_P()
	{
		return this.field_176228_M;
	}

	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[0]);
	}

	public IBlockState func_176203_a(int meta)
	{
		return this.func_176223_P();
	}

	public int func_176201_c(IBlockState state)
	{
		return 0;
	}

	public boolean func_149662_c(IBlockState state)
	{
		return true;
	}

	public boolean func_149686_d(IBlockState state)
	{
		return true;
	}

	public BlockRenderLayer func_180664_k()
	{
		return BlockRenderLayer.SOLID;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Item.func_150898_a(this);
	}

	public int func_149745_a(Random rand)
	{
		return 1;
	}

	public int func_180651_a(IBlockState state)
	{
		return 0;
	}

	public void func_149666_a(Item item, CreativeTabs tab, List<ItemStack> list)
	{
		list.add(new ItemStack(item, 1, 0));
	}

	public void func_180655_c(IBlockState state, World world, BlockPos pos, Random rand)
	{
	}

	// Forge's additions

	public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
	{
		List<ItemStack> ret = new ArrayList<ItemStack>();
		for (int i = this.func_149745_a(RANDOM); i > 0; i--)
		{
			Item item = this.func_180660_a(state, RANDOM, fortune);
			if (item != null)
				ret.add(new ItemStack(item, 1, this.func_180651_a(state)));
		}
		return ret;
	}

	public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face)
	{
		return state.func_185914_p();
	}

	public boolean isLeaves(IBlockState state, IBlockAccess world, BlockPos pos)
	{
		// Always false in this stub, whatever the state, while Forge's Block reports leaves when
		// the state's material is leaves.
		return false;
	}

	public void setHarvestLevel(String toolClass, int level)
	{
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public String getHarvestTool(IBlockState state)
	{
		return this.harvestTool;
	}

	public int getHarvestLevel(IBlockState state)
	{
		return this.harvestLevel;
	}
}
