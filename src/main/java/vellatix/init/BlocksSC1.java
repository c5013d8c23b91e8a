/*
 * Builds the slab blocks the mod adds and stores each one in a static field of BlockSC1API, where
 * SC1FireInfo and SC1FuelHandler later read them. For each of 42 materials, init makes a double
 * and a single instance from that material's pair of classes. It runs a chain of setters on each
 * instance and assigns the chain's result to the field. Every chain ends with func_149663_c, while
 * func_149711_c, func_149752_b, func_149715_a and func_149713_g appear only for some materials.
 * init keeps no state of its own and must run before any code reads the BlockSC1API fields it
 * assigns.
 */
package vellatix.init;

import vellatix.api.BlockSC1API;
import vellatix.blocks.BlockBookshelfSlabDouble;
import vellatix.blocks.BlockBookshelfSlabHalf;
import vellatix.blocks.BlockDirtSlabDouble;
import vellatix.blocks.BlockDirtSlabHalf;
import vellatix.blocks.BlockEndstoneSlabDouble;
import vellatix.blocks.BlockEndstoneSlabHalf;
import vellatix.blocks.BlockGlassSlabDouble;
import vellatix.blocks.BlockGlassSlabHalf;
import vellatix.blocks.BlockGlowstoneSlabDouble;
import vellatix.blocks.BlockGlowstoneSlabHalf;
import vellatix.blocks.BlockGrassPathSlabDouble;
import vellatix.blocks.BlockGrassPathSlabHalf;
import vellatix.blocks.BlockGrassSlabDouble;
import vellatix.blocks.BlockGrassSlabHalf;
import vellatix.blocks.BlockGravelSlabDouble;
import vellatix.blocks.BlockGravelSlabHalf;
import vellatix.blocks.BlockHardenedClaySlabDouble;
import vellatix.blocks.BlockHardenedClaySlabHalf;
import vellatix.blocks.BlockHaySlabDouble;
import vellatix.blocks.BlockHaySlabHalf;
import vellatix.blocks.BlockIceSlabDouble;
import vellatix.blocks.BlockIceSlabHalf;
import vellatix.blocks.BlockLavaSlabDouble;
import vellatix.blocks.BlockLavaSlabHalf;
import vellatix.blocks.BlockLeavesSlabDouble;
import vellatix.blocks.BlockLeavesSlabHalf;
import vellatix.blocks.BlockLogSlabDouble;
import vellatix.blocks.BlockLogSlabHalf;
import vellatix.blocks.BlockMushroomSlabDouble;
import vellatix.blocks.BlockMushroomSlabHalf;
import vellatix.blocks.BlockMyceliumSlabDouble;
import vellatix.blocks.BlockMyceliumSlabHalf;
import vellatix.blocks.BlockNetherrackSlabDouble;
import vellatix.blocks.BlockNetherrackSlabHalf;
import vellatix.blocks.BlockOreCoalSlabDouble;
import vellatix.blocks.BlockOreCoalSlabHalf;
import vellatix.blocks.BlockOreDiamondSlabDouble;
import vellatix.blocks.BlockOreDiamondSlabHalf;
import vellatix.blocks.BlockOreEmeraldSlabDouble;
import vellatix.blocks.BlockOreEmeraldSlabHalf;
import vellatix.blocks.BlockOreGoldSlabDouble;
import vellatix.blocks.BlockOreGoldSlabHalf;
import vellatix.blocks.BlockOreIronSlabDouble;
import vellatix.blocks.BlockOreIronSlabHalf;
import vellatix.blocks.BlockOreLapisSlabDouble;
import vellatix.blocks.BlockOreLapisSlabHalf;
import vellatix.blocks.BlockOreObsidianSlabDouble;
import vellatix.blocks.BlockOreObsidianSlabHalf;
import vellatix.blocks.BlockOreRedstoneSlabDouble;
import vellatix.blocks.BlockOreRedstoneSlabHalf;
import vellatix.blocks.BlockPackedIceSlabDouble;
import vellatix.blocks.BlockPackedIceSlabHalf;
import vellatix.blocks.BlockSandSlabDouble;
import vellatix.blocks.BlockSandSlabHalf;
import vellatix.blocks.BlockSeaLaternSlabDouble;
import vellatix.blocks.BlockSeaLaternSlabHalf;
import vellatix.blocks.BlockSlimeSlabDouble;
import vellatix.blocks.BlockSlimeSlabHalf;
import vellatix.blocks.BlockSnowSlabDouble;
import vellatix.blocks.BlockSnowSlabHalf;
import vellatix.blocks.BlockSoulSandSlabDouble;
import vellatix.blocks.BlockSoulSandSlabHalf;
import vellatix.blocks.BlockStainedClay1SlabDouble;
import vellatix.blocks.BlockStainedClay1SlabHalf;
import vellatix.blocks.BlockStainedClaySlabDouble;
import vellatix.blocks.BlockStainedClaySlabHalf;
import vellatix.blocks.BlockStainedGlass1SlabDouble;
import vellatix.blocks.BlockStainedGlass1SlabHalf;
import vellatix.blocks.BlockStainedGlassSlabDouble;
import vellatix.blocks.BlockStainedGlassSlabHalf;
import vellatix.blocks.BlockStone1SlabDouble;
import vellatix.blocks.BlockStone1SlabHalf;
import vellatix.blocks.BlockStone2SlabDouble;
import vellatix.blocks.BlockStone2SlabHalf;
import vellatix.blocks.BlockStone3SlabDouble;
import vellatix.blocks.BlockStone3SlabHalf;
import vellatix.blocks.BlockStoneSlabDouble;
import vellatix.blocks.BlockStoneSlabHalf;
import vellatix.blocks.BlockWaterSlabDouble;
import vellatix.blocks.BlockWaterSlabHalf;
import vellatix.blocks.BlockWool1SlabDouble;
import vellatix.blocks.BlockWool1SlabHalf;
import vellatix.blocks.BlockWoolSlabDouble;
import vellatix.blocks.BlockWoolSlabHalf;

/**
 * The class has no fields of its own and init is static. Each call builds fresh block objects and
 * overwrites the BlockSC1API fields, so a second call would leave any earlier saved reference
 * pointing at an object the fields no longer hold.
 */
public class BlocksSC1 {
	
	/**
	 * Creates the slab blocks and sets their hardness, resistance, light values
	 * and unlocalized names
	 */
	public static void init()
	{		
		// The chained calls run on the new instance before it is assigned. The string passed to
		// func_149663_c is the material followed by "slabdouble" or "slabsingle", so every block
		// gets a different one.
		BlockSC1API.bookshelf_double = (new BlockBookshelfSlabDouble()).func_149711_c(1.5F).func_149663_c("bookshelfslabdouble");
		// Each single form takes exactly the same setter arguments as its double form, here 1.5F
		// for both. Change both lines of a pair together, or the two forms end up with different
		// values.
		BlockSC1API.bookshelf_single = new BlockBookshelfSlabHalf().
				func_149711_c(1.5F).func_149663_c("bookshelfslabsingle");
		
		// Dirt passes one value to func_149711_c and then names the block. Like most materials
		// below, it makes no func_149752_b call, so nothing here sets that value for it.
		BlockSC1API.dirt_double = (new BlockDirtSlabDouble()).
				func_149711_c(0.5F).func_149663_c("dirtslabdouble");
		BlockSC1API.dirt_single = new BlockDirtSlabHalf().
				func_149711_c(0.5F).func_149663_c("dirtslabsingle");
		
		// Endstone is the first pair to also call func_149752_b. Its 15.0F is five times its
		// func_149711_c value of 3.0F.
		BlockSC1API.endstone_double = (new BlockEndstoneSlabDouble()).
				func_149711_c(3.0F).func_149752_b(15.0F).func_149663_c("endstoneslabdouble");
		BlockSC1API.endstone_single = new BlockEndstoneSlabHalf().
				func_149711_c(3.0F).func_149752_b(15.0F).func_149663_c("endstoneslabsingle");
		
		// Glass uses 0.3F, the same value as the stained glass pairs and the glowstone and
		// sealatern pairs further down.
		BlockSC1API.glass_double = (new BlockGlassSlabDouble()).
				func_149711_c(0.3F).func_149663_c("glassslabdouble");
		BlockSC1API.glass_single = new BlockGlassSlabHalf().
				func_149711_c(0.3F).func_149663_c("glassslabsingle");
		
		// func_149715_a(1F) is called only for the glowstone, lava and sealatern pairs; no other
		// material makes that call here.
		BlockSC1API.glowstone_double = (new BlockGlowstoneSlabDouble()).
				func_149711_c(0.3F).func_149715_a(1F).func_149663_c("glowstoneslabdouble");
		BlockSC1API.glowstone_single = new BlockGlowstoneSlabHalf().
				func_149711_c(0.3F).func_149715_a(1F).func_149663_c("glowstoneslabsingle");
		
		BlockSC1API.grass_double = (new BlockGrassSlabDouble()).
				func_149711_c(0.6F).func_149663_c("grassslabdouble");
		BlockSC1API.grass_single = new BlockGrassSlabHalf().
				func_149711_c(0.6F).func_149663_c("grassslabsingle");	
		
		// Grass path uses 0.65F, set just apart from the 0.6F shared by the grass, gravel and
		// mycelium pairs.
		BlockSC1API.grass_path_double = (new BlockGrassPathSlabDouble()).
				func_149711_c(0.65F).func_149663_c("grasspathslabdouble");
		BlockSC1API.grass_path_single = new BlockGrassPathSlabHalf().
				func_149711_c(0.65F).func_149663_c("grasspathslabsingle");	
		
		BlockSC1API.gravel_double = (new BlockGravelSlabDouble()).
				func_149711_c(0.6F).func_149663_c("gravelslabdouble");
		BlockSC1API.gravel_single = new BlockGravelSlabHalf().
				func_149711_c(0.6F).func_149663_c("gravelslabsingle");
		
		// The string given here starts with "hardclay", not the field name hardened_clay. Any code
		// that finds this block by its string must use the shorter form.
		BlockSC1API.hardened_clay_double = (new BlockHardenedClaySlabDouble()).
				func_149711_c(1.25F).func_149752_b(7.0F).func_149663_c("hardclayslabdouble");
		BlockSC1API.hardened_clay_single = new BlockHardenedClaySlabHalf().
				func_149711_c(1.25F).func_149752_b(7.0F).func_149663_c("hardclayslabsingle");
		
		BlockSC1API.hay_double = (new BlockHaySlabDouble()).
				func_149711_c(0.5F).func_149663_c("hayslabdouble");
		BlockSC1API.hay_single = new BlockHaySlabHalf().
				func_149711_c(0.5F).func_149663_c("hayslabsingle");
		
		// func_149713_g(3) is called for the ice pair alone. Packed ice further down gets only
		// func_149711_c(0.5F) before its name.
		BlockSC1API.ice_double = (new BlockIceSlabDouble()).
				func_149711_c(0.5F).func_149713_g(3).func_149663_c("iceslabdouble");
		BlockSC1API.ice_single = new BlockIceSlabHalf().
				func_149711_c(0.5F).func_149713_g(3).func_149663_c("iceslabsingle");
		
		// Lava has no func_149711_c call, so its chain starts at func_149715_a. The slime and
		// water pairs further down skip both of these calls.
		BlockSC1API.lava_double = (new BlockLavaSlabDouble()).
				func_149715_a(1F).func_149663_c("lavaslabdouble");
		BlockSC1API.lava_single = new BlockLavaSlabHalf().
				func_149715_a(1F).func_149663_c("lavaslabsingle");
		
		// Leaves and mushroom both pass 0.2F, and only the snow pair below passes a smaller
		// func_149711_c value, 0.1F.
		BlockSC1API.leaves_double = (new BlockLeavesSlabDouble()).
				func_149711_c(0.2F).func_149663_c("leavesslabdouble");
		BlockSC1API.leaves_single = new BlockLeavesSlabHalf().
				func_149711_c(0.2F).func_149663_c("leavesslabsingle");

		BlockSC1API.log_double = (new BlockLogSlabDouble()).
				func_149711_c(2.0F).func_149663_c("logslabdouble");
		BlockSC1API.log_single = new BlockLogSlabHalf().
				func_149711_c(2.0F).func_149663_c("logslabsingle");
		
		BlockSC1API.mushroom_double = (new BlockMushroomSlabDouble()).
				func_149711_c(0.2F).func_149663_c("mushroomslabdouble");
		BlockSC1API.mushroom_single = new BlockMushroomSlabHalf().
				func_149711_c(0.2F).func_149663_c("mushroomslabsingle");

		BlockSC1API.mycelium_double = (new BlockMyceliumSlabDouble()).
				func_149711_c(0.6F).func_149663_c("myceliumslabdouble");
		BlockSC1API.mycelium_single = new BlockMyceliumSlabHalf().
				func_149711_c(0.6F).func_149663_c("myceliumslabsingle");	
		
		BlockSC1API.netherrack_double = (new BlockNetherrackSlabDouble()).
				func_149711_c(0.4F).func_149663_c("netherrackslabdouble");
		BlockSC1API.netherrack_single = new BlockNetherrackSlabHalf().
				func_149711_c(0.4F).func_149663_c("netherrackslabsingle");
		
		// The ore pairs set their values one by one rather than from a shared constant. Most use
		// 5.0F and 10.0F, gold uses 3.0F and 10.0F, lapis uses 3.0F and 5.0F, and obsidian is far
		// higher.
		BlockSC1API.orecoal_double = (new BlockOreCoalSlabDouble()).
				func_149711_c(5.0F).func_149752_b(10.0F).func_149663_c("orecoalslabdouble");
		BlockSC1API.orecoal_single = new BlockOreCoalSlabHalf().
				func_149711_c(5.0F).func_149752_b(10.0F).func_149663_c("orecoalslabsingle");
		
		BlockSC1API.orediamond_double = (new BlockOreDiamondSlabDouble()).
				func_149711_c(5.0F).func_149752_b(10.0F).func_149663_c("orediamondslabdouble");
		BlockSC1API.orediamond_single = new BlockOreDiamondSlabHalf().
				func_149711_c(5.0F).func_149752_b(10.0F).func_149663_c("orediamondslabsingle");
		
		BlockSC1API.oreemerald_double = (new BlockOreEmeraldSlabDouble()).
				func_149711_c(5.0F).func_149752_b(10.0F).func_149663_c("oreemeraldslabdouble");
		BlockSC1API.oreemerald_single = new BlockOreEmeraldSlabHalf().
				func_149711_c(5.0F).func_149752_b(10.0F).func_149663_c("oreemeraldslabsingle");
		
		BlockSC1API.oregold_double = (new BlockOreGoldSlabDouble()).
				func_149711_c(3.0F).func_149752_b(10.0F).func_149663_c("oregoldslabdouble");
		BlockSC1API.oregold_single = new BlockOreGoldSlabHalf().
				func_149711_c(3.0F).func_149752_b(10.0F).func_149663_c("oregoldslabsingle");
		
		BlockSC1API.oreiron_double = (new BlockOreIronSlabDouble()).
				func_149711_c(5.0F).func_149752_b(10.0F).func_149663_c("oreironslabdouble");
		BlockSC1API.oreiron_single = new BlockOreIronSlabHalf().
				func_149711_c(5.0F).func_149752_b(10.0F).func_149663_c("oreironslabsingle");
		
		BlockSC1API.orelapis_double = (new BlockOreLapisSlabDouble()).
				func_149711_c(3.0F).func_149752_b(5.0F).func_149663_c("orelapisslabdouble");
		BlockSC1API.orelapis_single = new BlockOreLapisSlabHalf().
				func_149711_c(3.0F).func_149752_b(5.0F).func_149663_c("orelapisslabsingle");
		
		// Obsidian takes the largest numbers in the method. Its 2000.0F is 40 times its 50.0F,
		// while most other ores pass 10.0F over 5.0F, a ratio of 2.
		BlockSC1API.oreobsidian_double = (new BlockOreObsidianSlabDouble()).
				func_149711_c(50.0F).func_149752_b(2000.0F).func_149663_c("oreobsidianslabdouble");
		BlockSC1API.oreobsidian_single = new BlockOreObsidianSlabHalf().
				func_149711_c(50.0F).func_149752_b(2000.0F).func_149663_c("oreobsidianslabsingle");
		
		BlockSC1API.oreredstone_double = (new BlockOreRedstoneSlabDouble()).
				func_149711_c(5.0F).func_149752_b(10.0F).func_149663_c("oreredstoneslabdouble");
		BlockSC1API.oreredstone_single = new BlockOreRedstoneSlabHalf().
				func_149711_c(5.0F).func_149752_b(10.0F).func_149663_c("oreredstoneslabsingle");

		BlockSC1API.packedice_double = (new BlockPackedIceSlabDouble()).
				func_149711_c(0.5F).func_149663_c("packediceslabdouble");
		BlockSC1API.packedice_single = new BlockPackedIceSlabHalf().
				func_149711_c(0.5F).func_149663_c("packediceslabsingle");
		
		BlockSC1API.sand_double = (new BlockSandSlabDouble()).
				func_149711_c(0.5F).func_149663_c("sandslabdouble");
		BlockSC1API.sand_single = new BlockSandSlabHalf().
				func_149711_c(0.5F).func_149663_c("sandslabsingle");

		BlockSC1API.sealatern_double = (new BlockSeaLaternSlabDouble()).
				func_149711_c(0.3F).func_149715_a(1F).func_149663_c("sealaternslabdouble");
		BlockSC1API.sealatern_single = new BlockSeaLaternSlabHalf().
				func_149711_c(0.3F).func_149715_a(1F).func_149663_c("sealaternslabsingle");

		// Slime skips every setter except func_149663_c, as the water pair does further down, so
		// this method sets nothing else for these blocks.
		BlockSC1API.slime_double = (new BlockSlimeSlabDouble()).func_149663_c("slimeslabdouble");
		BlockSC1API.slime_single = new BlockSlimeSlabHalf().
				func_149663_c("slimeslabsingle");
		
		// At 0.1F, snow has the smallest func_149711_c value passed anywhere in init.
		BlockSC1API.snow_double = (new BlockSnowSlabDouble()).
				func_149711_c(0.1F).func_149663_c("snowslabdouble");
		BlockSC1API.snow_single = new BlockSnowSlabHalf().
				func_149711_c(0.1F).func_149663_c("snowslabsingle");
		
		BlockSC1API.soulsand_double = (new BlockSoulSandSlabDouble()).
				func_149711_c(0.5F).func_149663_c("soulsandslabdouble");
		BlockSC1API.soulsand_single = new BlockSoulSandSlabHalf().
				func_149711_c(0.5F).func_149663_c("soulsandslabsingle");

		// The stained clay pairs repeat the hardened clay arguments, 1.25F and 7.0F. The "1"
		// variants are separate classes with their own fields and strings, such as
		// "stainedclay1slabdouble".
		BlockSC1API.stainedclay_double = (new BlockStainedClaySlabDouble()).
				func_149711_c(1.25F).func_149752_b(7.0F).func_149663_c("stainedclayslabdouble");
		BlockSC1API.stainedclay_single = new BlockStainedClaySlabHalf().
				func_149711_c(1.25F).func_149752_b(7.0F).func_149663_c("stainedclayslabsingle");	
		
		BlockSC1API.stainedclay1_double = (new BlockStainedClay1SlabDouble()).
				func_149711_c(1.25F).func_149752_b(7.0F).func_149663_c("stainedclay1slabdouble");
		BlockSC1API.stainedclay1_single = new BlockStainedClay1SlabHalf().
				func_149711_c(1.25F).func_149752_b(7.0F).func_149663_c("stainedclay1slabsingle");
		
		// Both stained glass pairs match plain glass at 0.3F and, like it, make no func_149752_b
		// call.
		BlockSC1API.stainedglass_double = (new BlockStainedGlassSlabDouble()).
				func_149711_c(0.3F).func_149663_c("stainedglassslabdouble");
		BlockSC1API.stainedglass_single = new BlockStainedGlassSlabHalf().
				func_149711_c(0.3F).func_149663_c("stainedglassslabsingle");
		
		BlockSC1API.stainedglass1_double = (new BlockStainedGlass1SlabDouble()).
				func_149711_c(0.3F).func_149663_c("stainedglass1slabdouble");
		BlockSC1API.stainedglass1_single = new BlockStainedGlass1SlabHalf().
				func_149711_c(0.3F).func_149663_c("stainedglass1slabsingle");
		
		// The stone, stone1 and stone3 pairs call func_149752_b(10.0F) but stone2 does not, and
		// stone2's 0.8F is below their 1.5F, 1.5F and 2.0F.
		BlockSC1API.stone_double = (new BlockStoneSlabDouble()).
				func_149711_c(1.5F).func_149752_b(10.0F).func_149663_c("stoneslabdouble");
		BlockSC1API.stone_single = new BlockStoneSlabHalf().
				func_149711_c(1.5F).func_149752_b(10.0F).func_149663_c("stoneslabsingle");

		BlockSC1API.stone1_double = (new BlockStone1SlabDouble()).
				func_149711_c(1.5F).func_149752_b(10.0F).func_149663_c("stone1slabdouble");
		BlockSC1API.stone1_single = new BlockStone1SlabHalf().
				func_149711_c(1.5F).func_149752_b(10.0F).func_149663_c("stone1slabsingle");
		
		BlockSC1API.stone2_double = (new BlockStone2SlabDouble()).
				func_149711_c(0.8F).func_149663_c("stone2slabdouble");
		BlockSC1API.stone2_single = new BlockStone2SlabHalf().
				func_149711_c(0.8F).func_149663_c("stone2slabsingle");

		BlockSC1API.stone3_double = (new BlockStone3SlabDouble()).
				func_149711_c(2.0F).func_149752_b(10.0F).func_149663_c("stone3slabdouble");
		BlockSC1API.stone3_single = new BlockStone3SlabHalf().
				func_149711_c(2.0F).func_149752_b(10.0F).func_149663_c("stone3slabsingle");

		// Water, like slime, is only named, so a change to the water block's other values has to
		// be made in its classes or added to this chain.
		BlockSC1API.water_double = (new BlockWaterSlabDouble()).func_149663_c("waterslabdouble");
		BlockSC1API.water_single = new BlockWaterSlabHalf().
				func_149663_c("waterslabsingle");

		// The wool and wool1 pairs share 0.8F with stone2. Unlike stone2, both wool pairs are also
		// passed to func_180686_a in SC1FireInfo.
		BlockSC1API.wool_double = (new BlockWoolSlabDouble()).
				func_149711_c(0.8F).func_149663_c("woolslabdouble");
		BlockSC1API.wool_single = new BlockWoolSlabHalf().
				func_149711_c(0.8F).func_149663_c("woolslabsingle");
		
		BlockSC1API.wool1_double = (new BlockWool1SlabDouble()).
				func_149711_c(0.8F).func_149663_c("wool1slabdouble");
		// This is the last assignment. Once init returns, every BlockSC1API field set above holds
		// a new block that SC1FireInfo and SC1FuelHandler can read.
		BlockSC1API.wool1_single = new BlockWool1SlabHalf().
				func_149711_c(0.8F).func_149663_c("wool1slabsingle");
	}
}
