/*
 * Checks the rules of the slab block classes after a server load: values set at init, how metadata
 * splits into variant plus half or seamless bit, names, tab listing, drops, see-through rendering,
 * shearing leaves and drips under leaves. States are built from metadata with func_176203_a and
 * turned back with func_176201_c, and the round trip must give the same number. Each test that
 * needs a world makes a new World, so blocks placed in one test are absent from the next.
 */
package vellatix.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import launcher.GameLauncher;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import vellatix.api.BlockSC1API;

public class SlabRulesTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		GameLauncher.load(Side.SERVER);
	}

	@Test
	public void blocksCarryTheValuesInitGivesThem()
	{
		// The block stub keeps hardness and resistance in public fields; resistance holds three
		// times what func_149752_b was given and at least five times the hardness.
		assertEquals(50.0F, BlockSC1API.oreobsidian_single.field_149782_v, 0);
		assertEquals(6000.0F, BlockSC1API.oreobsidian_double.field_149781_w, 0);
		// The light setter stores (int)(15.0F * value), so a value of 1.0F gives the 15 checked
		// here.
		assertEquals(15, BlockSC1API.glowstone_single.field_149784_t);
		assertEquals(3, BlockSC1API.ice_double.field_149786_r);
		// The unlocalized name is "tile." followed by the name the block was given.
		assertEquals("tile.hardclayslabsingle", BlockSC1API.hardened_clay_single.func_149739_a());
	}

	@Test
	public void metadataKeepsVariantAndHalfOrSeamless()
	{
		BlockSlab half = (BlockSlab)BlockSC1API.stone_single;
		BlockSlab full = (BlockSlab)BlockSC1API.stone_double;
		// Meta 9 is 8 | 1: the low bits pick variant 1, granite, and bit 8 marks the top half on a
		// half slab, while on a full slab the same bit is the seamless flag, as the next lines
		// check.
		IBlockState top = half.func_176203_a(9);
		assertSame(BlockStoneSlab.EnumType.GRANITE, top.func_177229_b(half.func_176551_l()));
		assertSame(BlockSlab.EnumBlockHalf.TOP, top.func_177229_b(BlockSlab.field_176554_a));
		assertEquals(9, half.func_176201_c(top));
		assertEquals(BlockSlab.EnumBlockHalf.BOTTOM, half.func_176203_a(1).func_177229_b(BlockSlab.field_176554_a));
		assertTrue(full.func_176203_a(9).func_177229_b(BlockSC1Slab.SEAMLESS));
		assertFalse(full.func_176203_a(1).func_177229_b(BlockSC1Slab.SEAMLESS));
		assertEquals(9, full.func_176201_c(full.func_176203_a(9)));
		// stone has 7 variants, so meta 7 falls back to the first
		assertSame(BlockStoneSlab.EnumType.STONE, half.func_176203_a(7).func_177229_b(half.func_176551_l()));
		// The variant is read from the low bits of the stack's meta, so 9 gives granite just as 1
		// would.
		assertSame(BlockStoneSlab.EnumType.GRANITE, full.func_185674_a(new ItemStack(full, 1, 9)));
	}

	@Test
	public void namesTabAndDropsFollowTheVariant()
	{
		// A full slab item's name is built from the half slab's name plus the variant's name, and
		// a block with one variant uses "default".
		assertEquals("tile.stoneslabsingle.granite_slab", new ItemStack(BlockSC1API.stone_double, 1, 1).func_77977_a());
		assertEquals("tile.glassslabsingle.default", new ItemStack(BlockSC1API.glass_single, 1, 0).func_77977_a());
		List<ItemStack> tab = new ArrayList<ItemStack>();
		Item half = Item.func_150898_a(BlockSC1API.stone_single);
		// The half item lists one stack per variant, metas 0 to 6 for the seven stone variants;
		// the full item lists none.
		half.func_150895_a(half, null, tab);
		assertEquals(7, tab.size());
		assertEquals(6, tab.get(6).func_77960_j());
		List<ItemStack> none = new ArrayList<ItemStack>();
		Item.func_150898_a(BlockSC1API.stone_double).func_150895_a(Item.func_150898_a(BlockSC1API.stone_double), null, none);
		assertTrue(none.isEmpty());
		Block full = BlockSC1API.stone_double;
		// A full slab drops two, and each stack is the half slab of the variant with the seamless
		// bit dropped, so meta 9 gives two half slabs at meta 1.
		List<ItemStack> drops = full.getDrops(new World(), new BlockPos(0, 0, 0), full.func_176203_a(9), 0);
		assertEquals(2, drops.size());
		assertSame(half, drops.get(1).func_77973_b());
		assertEquals(1, drops.get(1).func_77960_j());
	}

	@Test
	public void seeThroughSlabsFollowTheirSourceBlock()
	{
		IBlockState glass = BlockSC1API.glass_double.func_176223_P();
		assertFalse(glass.func_185914_p());
		assertSame(BlockRenderLayer.CUTOUT, BlockSC1API.glass_single.func_180664_k());
		assertSame(BlockRenderLayer.TRANSLUCENT, BlockSC1API.water_single.func_180664_k());
		assertTrue(BlockSC1API.stone_double.func_176223_P().func_185914_p());
		assertFalse(BlockSC1API.leaves_double.func_176223_P().func_185914_p());
		assertSame(BlockRenderLayer.CUTOUT_MIPPED, BlockSC1API.leaves_single.func_180664_k());
		// a see-through full slab has no half to read, and hides no face beside it
		World world = new World();
		BlockPos pos = new BlockPos(0, 0, 0);
		assertFalse(BlockSC1API.glass_double.doesSideBlockRendering(glass, world, pos, EnumFacing.UP));
		assertFalse(BlockSC1API.leaves_double.doesSideBlockRendering(BlockSC1API.leaves_double.func_176223_P(), world, pos, EnumFacing.UP));
		// The half slab's default state is the bottom half, so by BlockSlab's rule it hides the
		// face below it.
		assertTrue(BlockSC1API.glass_single.doesSideBlockRendering(BlockSC1API.glass_single.func_176223_P(), world, pos, EnumFacing.DOWN));
	}

	@Test
	public void shearingLeavesGivesHalfSlabsOfTheVariantAndBreakingNothing()
	{
		World world = new World();
		BlockPos pos = new BlockPos(1, 2, 3);
		BlockLeavesSlab full = (BlockLeavesSlab)BlockSC1API.leaves_double;
		// 8 | 4 sets the seamless bit on variant 4; shearing a full leaves slab gives two half
		// slabs of variant 4, a half gives one.
		world.func_180501_a(pos, full.func_176203_a(8 | 4), 3);
		List<ItemStack> sheared = full.onSheared(null, world, pos, 0);
		assertEquals(1, sheared.size());
		assertEquals(2, sheared.get(0).field_77994_a);
		assertEquals(4, sheared.get(0).func_77960_j());
		assertSame(Item.func_150898_a(BlockSC1API.leaves_single), sheared.get(0).func_77973_b());
		BlockLeavesSlab half = (BlockLeavesSlab)BlockSC1API.leaves_single;
		world.func_180501_a(pos, half.func_176203_a(2), 3);
		assertEquals(1, half.onSheared(null, world, pos, 0).get(0).field_77994_a);
		// Breaking leaves without shears gives nothing.
		assertTrue(full.getDrops(world, pos, full.func_176203_a(4), 0).isEmpty());
	}

	@Test
	public void leavesDripUnderThemInTheRainOnlyWhenOpenAboveAndBelow()
	{
		World world = new World();
		// Sets up the rainy case before the leaves are placed.
		world.field_73004_o = 1.0F;
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_180501_a(pos, BlockSC1API.leaves_single.func_176223_P(), 3);
		displayTicks(world, pos);
		assertFalse(world.particles.isEmpty());
		assertSame(EnumParticleTypes.DRIP_WATER, world.particles.get(0)[0]);
		// The drip spawns at y 64 - 0.05 = 63.95, just under the leaves block.
		assertEquals(63.95D, (Double)world.particles.get(0)[2], 1e-9);
		world.particles.clear();
		// No check follows this run, but the particle list is not cleared again, so the final
		// isEmpty covers both the closed-below and the closed-above case.
		world.func_180501_a(pos.func_177977_b(), Blocks.field_150348_b.func_176223_P(), 3);
		displayTicks(world, pos);
		world.func_180501_a(pos.func_177977_b(), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(pos.func_177984_a(), Blocks.field_150348_b.func_176223_P(), 3);
		displayTicks(world, pos);
		assertTrue(world.particles.isEmpty());
	}

	private static void displayTicks(World world, BlockPos pos)
	{
		// A fixed seed and 300 calls make the random chance of a drip repeat the same way on every
		// run and come up often enough to fire.
		Random rand = new Random(7);
		for (int i = 0; i < 300; i++)
			BlockSC1API.leaves_single.func_180655_c(world.func_180495_p(pos), world, pos, rand);
	}
}
