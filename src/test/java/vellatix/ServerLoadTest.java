/*
 * Loads the mod as a dedicated server and checks what it registers on either side: blocks with
 * their slab items, harvest tools, shaped recipes, fuel values, fire info and the creative tab.
 * Since CommonProxy.registerRenderers is empty and no other mod is listed as loaded, the model
 * maps and the NotEnoughItems hidden list are expected to stay empty. All tests read the static
 * registries filled by the one @BeforeClass load.
 */
package vellatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import codechicken.nei.api.API;
import launcher.GameLauncher;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import vellatix.api.BlockSC1API;
import vellatix.proxy.CommonProxy;

public class ServerLoadTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		GameLauncher.load(Side.SERVER);
	}

	@Test
	public void serverGetsCommonProxyAndRegistersNoModelNorNeiHiding()
	{
		// assertSame on the class rather than instanceof, since ClientProxy extends CommonProxy
		// and would also pass an instanceof check.
		assertSame(CommonProxy.class, Modslabcraft.proxy.getClass());
		assertTrue(ModelLoader.customModels.isEmpty());
		assertTrue(ModelBakery.variantNames.isEmpty());
		assertTrue(API.hiddenItems.isEmpty());
	}

	@Test
	public void everyBlockIsRegisteredWithItsSlabItem()
	{
		int count = 0;
		// Only blocks whose registry namespace is the mod id are counted, so vanilla blocks loaded
		// by the launcher don't count.
		for (Block block : Block.field_149771_c.values())
			if (block.getRegistryName().func_110624_b().equals(Modslabcraft.MODID))
			{
				count++;
				assertTrue(Item.func_150898_a(block) instanceof ItemSlab);
				// The slab item must be registered under the same name as its block.
				assertSame(Item.func_150898_a(block), Item.field_150901_e.get(block.getRegistryName()));
			}
		assertEquals(84, count);
		assertSame(BlockSC1API.dirt_double, Block.field_149771_c.get(new ResourceLocation("vellatix:dirtslabdouble")));
	}

	@Test
	public void harvestToolsAndLevels()
	{
		// A null state is enough here because the block stub keeps one tool and level for every
		// state.
		assertEquals("shovel", BlockSC1API.gravel_double.getHarvestTool(null));
		assertEquals("axe", BlockSC1API.log_single.getHarvestTool(null));
		assertEquals(0, BlockSC1API.log_single.getHarvestLevel(null));
		assertEquals("pickaxe", BlockSC1API.oreobsidian_double.getHarvestTool(null));
		assertEquals(3, BlockSC1API.oreobsidian_single.getHarvestLevel(null));
		assertNull(BlockSC1API.glass_single.getHarvestTool(null));
	}

	@Test
	public void threeInARowGiveSixHalfSlabs()
	{
		// Each call names a half slab and meta, then the item and meta that all three inputs must
		// be; water's source is a plain item rather than a block's item.
		assertRecipe(BlockSC1API.stone2_single, 3, Item.func_150898_a(Blocks.field_180395_cM), 0);
		assertRecipe(BlockSC1API.wool1_single, 2, Item.func_150898_a(Blocks.field_150325_L), 10);
		assertRecipe(BlockSC1API.water_single, 0, Items.field_151131_as, 0);
	}

	private static void assertRecipe(Block half, int meta, Item source, int sourceMeta)
	{
		// Stops at the first shaped recipe whose output matches item and meta, so later recipes
		// with the same output are never checked; no match at all throws.
		for (ShapedRecipes recipe : CraftingManager.func_77594_a().func_77592_b())
		{
			ItemStack out = recipe.func_77571_b();
			if (out.func_77973_b() == Item.func_150898_a(half) && out.func_77960_j() == meta)
			{
				assertEquals(6, out.field_77994_a);
				// Width times height of 3 accepts a row of three and also a column of three.
				assertEquals(3, recipe.field_77576_b * recipe.field_77577_c);
				for (ItemStack in : recipe.field_77574_d)
					assertTrue(in.func_77973_b() == source && in.func_77960_j() == sourceMeta);
				return;
			}
		}
		throw new AssertionError("no recipe for " + half.func_149739_a() + "@" + meta);
	}

	@Test
	public void fuelValuesOfHalfSlabsOnly()
	{
		// The coal half slab burns for 12000 ticks and the mushroom half at meta 1 for 220, while
		// the full log slab gives 0, so fuel is set on half slabs only.
		assertEquals(12000, GameRegistry.getFuelValue(new ItemStack(BlockSC1API.orecoal_single, 1, 0)));
		assertEquals(220, GameRegistry.getFuelValue(new ItemStack(BlockSC1API.mushroom_single, 1, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(BlockSC1API.log_double, 1, 0)));
	}

	@Test
	public void fireInfo()
	{
		// BlockFire keeps encouragement and flammability apart; a block never given fire info,
		// like the stone slab, reads 0 for both.
		assertEquals(60, Blocks.field_150480_ab.func_176534_d(BlockSC1API.hay_double));
		assertEquals(20, Blocks.field_150480_ab.func_176532_c(BlockSC1API.hay_double));
		assertEquals(60, Blocks.field_150480_ab.func_176532_c(BlockSC1API.wool1_single));
		assertEquals(0, Blocks.field_150480_ab.func_176532_c(BlockSC1API.stone_single));
	}

	@Test
	public void creativeTabShowsEveryHalfSlabVariant()
	{
		assertSame(Item.func_150898_a(BlockSC1API.glowstone_single), Modslabcraft.tabSC.func_151244_d().func_77973_b());
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		Modslabcraft.tabSC.func_78018_a(stacks);
		// 120 stacks, all from items whose path ends in single: full slabs never appear in the
		// tab.
		assertEquals(120, stacks.size());
		for (ItemStack stack : stacks)
			assertTrue(stack.func_77973_b().getRegistryName().func_110623_a().endsWith("single"));
	}
}
