/*
 * Loads the mod once as a client, with NotEnoughItems also listed as loaded, then checks what the
 * client side fills in: item models bound per metadata, the leaves colour handlers and the stacks
 * hidden from NotEnoughItems. Every test reads the static registries left by the single
 * @BeforeClass load, so none of them builds its own state.
 */
package vellatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import codechicken.nei.api.API;
import launcher.GameLauncher;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import vellatix.api.BlockSC1API;
import vellatix.proxy.ClientProxy;

public class ClientLoadTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		GameLauncher.load(Side.CLIENT, "NotEnoughItems");
	}

	@Test
	public void clientBindsAModelToEveryVariantOfEverySlabItem()
	{
		assertTrue(Modslabcraft.proxy instanceof ClientProxy);
		// Each pair adds both its half and its full slab item, so 84 keys means 42 pairs.
		assertEquals(84, ModelLoader.customModels.size());
		Set<ModelResourceLocation> distinct = new HashSet<ModelResourceLocation>();
		for (Map<Integer, ModelResourceLocation> models : ModelLoader.customModels.values())
			distinct.addAll(models.values());
		// Both items of a pair get the same model list, so 120 distinct locations equals the
		// variant count, the same 120 that the creative tab shows.
		assertEquals(120, distinct.size());
		Item full = Item.func_150898_a(BlockSC1API.dirt_double);
		// The full item reuses the half slab's models, which is why a full dirt slab at meta 1
		// points at a dirtslabsingle model.
		assertEquals("vellatix:dirtslabsingle#coarse_dirt_slab", ModelLoader.customModels.get(full).get(1).toString());
		assertEquals(3, ModelBakery.variantNames.get(full).size());
	}

	@Test
	public void leavesAloneAreTinted()
	{
		ItemStack leaves = new ItemStack(BlockSC1API.leaves_double, 1, 3);
		// A colour lookup gives -1 when nothing tints; only the leaves get a handler, so grass
		// stays at -1.
		assertNotEquals(-1, Minecraft.func_71410_x().func_184125_al().func_186724_a(BlockSC1API.leaves_single.func_176223_P(), null, null, 0));
		assertNotEquals(-1, Minecraft.func_71410_x().getItemColors().func_186728_a(leaves, 0));
		assertEquals(-1, Minecraft.func_71410_x().func_184125_al().func_186724_a(BlockSC1API.grass_single.func_176223_P(), null, null, 0));
	}

	@Test
	public void neiHidesEveryFullSlabButGrassPath()
	{
		// 42 full slabs minus the grass path one gives 41.
		assertEquals(41, API.hiddenItems.size());
		for (ItemStack hidden : API.hiddenItems)
		{
			assertTrue(hidden.func_77973_b().getRegistryName().func_110623_a().endsWith("double"));
			// 32767 is the wildcard metadata, so one hidden stack covers every variant of that
			// item.
			assertEquals(32767, hidden.func_77960_j());
			assertFalse(hidden.func_77973_b() == Item.func_150898_a(BlockSC1API.grass_path_double));
		}
	}
}
