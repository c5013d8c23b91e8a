/*
 * Registers each half and full slab block with Forge, together with an ItemSlab for each. The
 * pairs are recorded in PAIRS in call order. SC1ModelBakery later walks PAIRS to register the
 * models of both items of each pair, so a pair left out of registerBlock has no items and no
 * models. Registry names come from the blocks' unlocalized names, so BlocksSC1.init must set those
 * names before this runs.
 */
package vellatix.init;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.item.ItemSlab;
import net.minecraftforge.fml.common.registry.GameRegistry;

import vellatix.api.BlockSC1API;

/**
 * PAIRS is filled only by pair. Since the key is the half slab, calling pair again with the same
 * half replaces its full slab but keeps the entry's first position.
 */
public class SC1RegisterBlocks {

	/**
	 * Every half slab registered, with its full slab, in registration order.
	 */
	public static final Map<BlockSlab, BlockSlab> PAIRS = new LinkedHashMap<BlockSlab, BlockSlab>();

	/**
	 * Registers every block of BlocksSC1.init, which must have run first, and an ItemSlab for each.
	 */
	public static void registerBlock()
	{
		// The order of these calls is the order of PAIRS, and so the order in which model variants
		// are registered.
		pair(BlockSC1API.bookshelf_single, BlockSC1API.bookshelf_double);
		pair(BlockSC1API.dirt_single, BlockSC1API.dirt_double);
		pair(BlockSC1API.endstone_single, BlockSC1API.endstone_double);
		pair(BlockSC1API.glass_single, BlockSC1API.glass_double);
		pair(BlockSC1API.glowstone_single, BlockSC1API.glowstone_double);
		pair(BlockSC1API.grass_single, BlockSC1API.grass_double);
		pair(BlockSC1API.grass_path_single, BlockSC1API.grass_path_double);
		pair(BlockSC1API.gravel_single, BlockSC1API.gravel_double);
		pair(BlockSC1API.hardened_clay_single, BlockSC1API.hardened_clay_double);
		pair(BlockSC1API.hay_single, BlockSC1API.hay_double);
		pair(BlockSC1API.ice_single, BlockSC1API.ice_double);
		pair(BlockSC1API.lava_single, BlockSC1API.lava_double);
		pair(BlockSC1API.leaves_single, BlockSC1API.leaves_double);
		pair(BlockSC1API.log_single, BlockSC1API.log_double);
		pair(BlockSC1API.mushroom_single, BlockSC1API.mushroom_double);
		pair(BlockSC1API.mycelium_single, BlockSC1API.mycelium_double);
		pair(BlockSC1API.netherrack_single, BlockSC1API.netherrack_double);
		pair(BlockSC1API.orecoal_single, BlockSC1API.orecoal_double);
		pair(BlockSC1API.orediamond_single, BlockSC1API.orediamond_double);
		pair(BlockSC1API.oreemerald_single, BlockSC1API.oreemerald_double);
		pair(BlockSC1API.oregold_single, BlockSC1API.oregold_double);
		pair(BlockSC1API.oreiron_single, BlockSC1API.oreiron_double);
		pair(BlockSC1API.orelapis_single, BlockSC1API.orelapis_double);
		pair(BlockSC1API.oreobsidian_single, BlockSC1API.oreobsidian_double);
		pair(BlockSC1API.oreredstone_single, BlockSC1API.oreredstone_double);
		pair(BlockSC1API.packedice_single, BlockSC1API.packedice_double);
		pair(BlockSC1API.sand_single, BlockSC1API.sand_double);
		pair(BlockSC1API.sealatern_single, BlockSC1API.sealatern_double);
		pair(BlockSC1API.slime_single, BlockSC1API.slime_double);
		pair(BlockSC1API.snow_single, BlockSC1API.snow_double);
		pair(BlockSC1API.soulsand_single, BlockSC1API.soulsand_double);
		pair(BlockSC1API.stainedclay_single, BlockSC1API.stainedclay_double);
		pair(BlockSC1API.stainedclay1_single, BlockSC1API.stainedclay1_double);
		pair(BlockSC1API.stainedglass_single, BlockSC1API.stainedglass_double);
		pair(BlockSC1API.stainedglass1_single, BlockSC1API.stainedglass1_double);
		pair(BlockSC1API.stone_single, BlockSC1API.stone_double);
		pair(BlockSC1API.stone1_single, BlockSC1API.stone1_double);
		pair(BlockSC1API.stone2_single, BlockSC1API.stone2_double);
		pair(BlockSC1API.stone3_single, BlockSC1API.stone3_double);
		pair(BlockSC1API.water_single, BlockSC1API.water_double);
		pair(BlockSC1API.wool_single, BlockSC1API.wool_double);
		pair(BlockSC1API.wool1_single, BlockSC1API.wool1_double);
	}

	/**
	 * Each block is registered under the name BlocksSC1 gives it, less the "tile." prefix, such as
	 * dirtslabsingle, and its item under the same name.
	 */
	private static void pair(Block half, Block full)
	{
		// The half is handled before the full. A cast failure at the ItemSlab line would therefore
		// leave the half block registered without an item.
		for (Block block : new Block[] {half, full})
		{
			// The first five characters are dropped whatever they are: tile.dirtslabsingle becomes
			// dirtslabsingle. A name shorter than five characters throws.
			GameRegistry.register(block.setRegistryName(block.func_149739_a().substring("tile.".length())));
			// Both items get the same half and full pair, so either item knows which block a
			// stacked half turns into. Each item shares its block's registry name.
			GameRegistry.register(new ItemSlab(block, (BlockSlab)half, (BlockSlab)full).setRegistryName(block.getRegistryName()));
		}
		// The pair is recorded only after both blocks and items are registered.
		PAIRS.put((BlockSlab)half, (BlockSlab)full);
	}
}
