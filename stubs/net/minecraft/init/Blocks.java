/* Stand-in for Minecraft 1.9's Blocks: the vanilla blocks the mod names, each registered with its
   item as the game's bootstrap does, and with the render layer of the see-through ones, which are
   no opaque cube. Air is neither an opaque nor a full cube. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFire;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Blocks
{
	public static final Block field_150350_a = get("air", new Block(Material.field_151579_a)
	{
		public boolean func_149662_c(IBlockState state)
		{
			return false;
		}

		public boolean func_149686_d(IBlockState state)
		{
			return false;
		}
	});
	/**
	 * Fire, water and lava each get an item here; the game registers no item for these blocks.
	 */
	public static final BlockFire field_150480_ab = (BlockFire)get("fire", new BlockFire());
	/**
	 * The game's leaves use CUTOUT_MIPPED only with fancy graphics and SOLID otherwise; here the
	 * layer is fixed.
	 */
	public static final Block field_150362_t = get("leaves", BlockRenderLayer.CUTOUT_MIPPED);
	public static final Block field_150361_u = get("leaves2", BlockRenderLayer.CUTOUT_MIPPED);
	public static final Block field_150359_w = get("glass", BlockRenderLayer.CUTOUT);
	public static final Block field_150399_cn = get("stained_glass", BlockRenderLayer.TRANSLUCENT);
	public static final Block field_150432_aD = get("ice", BlockRenderLayer.TRANSLUCENT);
	public static final Block field_180399_cE = get("slime", BlockRenderLayer.TRANSLUCENT);
	public static final Block field_150355_j = get("water", BlockRenderLayer.TRANSLUCENT);
	/**
	 * Lava gets the SOLID layer and so reports an opaque cube here; the game's lava is a liquid
	 * and no opaque cube.
	 */
	public static final Block field_150353_l = get("lava");
	public static final Block field_150348_b = get("stone");
	public static final Block field_150349_c = get("grass");
	public static final Block field_150346_d = get("dirt");
	public static final Block field_150347_e = get("cobblestone");
	public static final Block field_150354_m = get("sand");
	public static final Block field_150351_n = get("gravel");
	public static final Block field_150364_r = get("log");
	public static final Block field_150363_s = get("log2");
	public static final Block field_150368_y = get("lapis_block");
	public static final Block field_150322_A = get("sandstone");
	public static final Block field_150325_L = get("wool");
	public static final Block field_150340_R = get("gold_block");
	public static final Block field_150339_S = get("iron_block");
	public static final Block field_150336_V = get("brick_block");
	public static final Block field_150342_X = get("bookshelf");
	public static final Block field_150341_Y = get("mossy_cobblestone");
	public static final Block field_150343_Z = get("obsidian");
	public static final Block field_150484_ah = get("diamond_block");
	public static final Block field_150433_aE = get("snow");
	public static final Block field_150424_aL = get("netherrack");
	public static final Block field_150425_aM = get("soul_sand");
	public static final Block field_150426_aN = get("glowstone");
	public static final Block field_150417_aV = get("stonebrick");
	public static final Block field_150420_aW = get("brown_mushroom_block");
	public static final Block field_150419_aX = get("red_mushroom_block");
	public static final Block field_150391_bh = get("mycelium");
	public static final Block field_150385_bj = get("nether_brick");
	public static final Block field_150377_bs = get("end_stone");
	public static final Block field_150475_bE = get("emerald_block");
	public static final Block field_150451_bX = get("redstone_block");
	public static final Block field_150371_ca = get("quartz_block");
	public static final Block field_150406_ce = get("stained_hardened_clay");
	public static final Block field_150407_cf = get("hay_block");
	public static final Block field_150405_ch = get("hardened_clay");
	public static final Block field_150402_ci = get("coal_block");
	public static final Block field_150403_cj = get("packed_ice");
	public static final Block field_180397_cI = get("prismarine");
	public static final Block field_180398_cJ = get("sea_lantern");
	public static final Block field_180395_cM = get("red_sandstone");
	/**
	 * Grass path reports an opaque cube here; the game's is lower than a full block and not
	 * opaque.
	 */
	public static final Block field_185774_da = get("grass_path");

	private static Block get(String name)
	{
		return get(name, BlockRenderLayer.SOLID);
	}

	private static Block get(String name, final BlockRenderLayer layer)
	{
		// Each block made here has rock material, where the game gives leaves, glass, wool, water
		// and others their own.
		return get(name, new Block(Material.field_151576_e)
		{
			public BlockRenderLayer func_180664_k()
			{
				return layer;
			}

			public boolean func_149662_c(IBlockState state)
			{
				return layer == BlockRenderLayer.SOLID;
			}
		});
	}

	private static Block get(String name, Block block)
	{
		GameRegistry.register(block.setRegistryName("minecraft:" + name));
		GameRegistry.register(new ItemBlock(block).setRegistryName("minecraft:" + name));
		return block;
	}
}
