/*
 * Assigns a Forge tool and harvest level to the slab blocks, one group per tool and level. Each
 * group lists the half and the full block of a pair, because the level is set on each block
 * separately. Every listed field is passed to setHarvestLevel directly, so any field still
 * unassigned would throw NullPointerException.
 */
package vellatix.init;

import net.minecraft.block.Block;

import vellatix.api.BlockSC1API;

public class SC1HarvestLevel {

	/**
	 * Sets the tool and level that harvest each pair. Reads fields assigned by BlocksSC1.init, so
	 * that must have run first. Pairs not named here need no tool.
	 */
	public static void init()
	{
		// Level 0 is the lowest, so any axe harvests these.
		harvest("axe", 0, BlockSC1API.bookshelf_single, BlockSC1API.bookshelf_double, BlockSC1API.log_single, BlockSC1API.log_double,
				BlockSC1API.mushroom_single, BlockSC1API.mushroom_double);
		harvest("shovel", 0, BlockSC1API.dirt_single, BlockSC1API.dirt_double, BlockSC1API.grass_single, BlockSC1API.grass_double,
				BlockSC1API.grass_path_single, BlockSC1API.grass_path_double, BlockSC1API.gravel_single, BlockSC1API.gravel_double,
				BlockSC1API.mycelium_single, BlockSC1API.mycelium_double, BlockSC1API.sand_single, BlockSC1API.sand_double,
				BlockSC1API.snow_single, BlockSC1API.snow_double, BlockSC1API.soulsand_single, BlockSC1API.soulsand_double);
		// Stone, clay, ice and common ore pairs take any pickaxe.
		harvest("pickaxe", 0, BlockSC1API.endstone_single, BlockSC1API.endstone_double, BlockSC1API.hardened_clay_single,
				BlockSC1API.hardened_clay_double, BlockSC1API.ice_single, BlockSC1API.ice_double, BlockSC1API.packedice_single,
				BlockSC1API.packedice_double, BlockSC1API.netherrack_single, BlockSC1API.netherrack_double, BlockSC1API.orecoal_single,
				BlockSC1API.orecoal_double, BlockSC1API.oreredstone_single, BlockSC1API.oreredstone_double, BlockSC1API.stone_single,
				BlockSC1API.stone_double, BlockSC1API.stone1_single, BlockSC1API.stone1_double, BlockSC1API.stone2_single,
				BlockSC1API.stone2_double, BlockSC1API.stone3_single, BlockSC1API.stone3_double, BlockSC1API.stainedclay_single,
				BlockSC1API.stainedclay_double, BlockSC1API.stainedclay1_single, BlockSC1API.stainedclay1_double);
		// From here the level rises, so these pairs need a pickaxe of level 1 or higher.
		harvest("pickaxe", 1, BlockSC1API.oreiron_single, BlockSC1API.oreiron_double, BlockSC1API.orelapis_single, BlockSC1API.orelapis_double);
		harvest("pickaxe", 2, BlockSC1API.orediamond_single, BlockSC1API.orediamond_double, BlockSC1API.oreemerald_single,
				BlockSC1API.oreemerald_double, BlockSC1API.oregold_single, BlockSC1API.oregold_double);
		// The obsidian pair has the highest level in this file.
		harvest("pickaxe", 3, BlockSC1API.oreobsidian_single, BlockSC1API.oreobsidian_double);
	}

	/**
	 * Varargs lets each group be one call. An empty list does nothing.
	 */
	private static void harvest(String tool, int level, Block... blocks)
	{
		// Forge's setHarvestLevel(String, int) applies the level to every state of the block, so
		// every variant of a slab gets the same tool rule.
		for (Block block : blocks)
			block.setHarvestLevel(tool, level);
	}
}
