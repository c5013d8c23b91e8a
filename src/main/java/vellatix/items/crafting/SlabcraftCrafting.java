/*
 * Registers shaped recipes that turn a row of three source blocks or items into six half slabs.
 * Each slabs call covers a run of consecutive variants, pairing slab metadata meta+i with source
 * metadata sourceMeta+i for i below count. The runs must follow the variant order of each slab's
 * enum, or a recipe yields the wrong variant. Only half slabs are output here.
 */
package vellatix.items.crafting;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

import vellatix.api.BlockSC1API;

/**
 * addRecipes calls GameRegistry.addRecipe, which takes ItemStacks of the slab blocks, so the slab
 * items must already exist.
 */
public class SlabcraftCrafting {

	/**
	 * For every variant, three of its source in a row give six half slabs of that variant. Reads
	 * fields assigned by BlocksSC1.init, and needs the items that SC1RegisterBlocks registers.
	 */
	public static void addRecipes()
	{
		// Single-variant pairs use count 1, which gives slab metadata 0 from source metadata 0.
		slabs(BlockSC1API.bookshelf_single, 0, Blocks.field_150342_X, 0, 1);
		slabs(BlockSC1API.dirt_single, 0, Blocks.field_150346_d, 0, 3);
		slabs(BlockSC1API.endstone_single, 0, Blocks.field_150377_bs, 0, 1);
		slabs(BlockSC1API.glass_single, 0, Blocks.field_150359_w, 0, 1);
		slabs(BlockSC1API.glowstone_single, 0, Blocks.field_150426_aN, 0, 1);
		slabs(BlockSC1API.grass_single, 0, Blocks.field_150349_c, 0, 1);
		slabs(BlockSC1API.grass_path_single, 0, Blocks.field_185774_da, 0, 1);
		slabs(BlockSC1API.gravel_single, 0, Blocks.field_150351_n, 0, 1);
		slabs(BlockSC1API.hardened_clay_single, 0, Blocks.field_150405_ch, 0, 1);
		slabs(BlockSC1API.hay_single, 0, Blocks.field_150407_cf, 0, 1);
		slabs(BlockSC1API.ice_single, 0, Blocks.field_150432_aD, 0, 1);
		slabs(BlockSC1API.packedice_single, 0, Blocks.field_150403_cj, 0, 1);
		// These two pass an Item rather than a Block, so slabs skips the block-to-item lookup.
		slabs(BlockSC1API.lava_single, 0, Items.field_151129_at, 0, 1);
		slabs(BlockSC1API.water_single, 0, Items.field_151131_as, 0, 1);
		slabs(BlockSC1API.leaves_single, 0, Blocks.field_150362_t, 0, 4);
		// Leaves and logs span two source blocks: variants 4 and 5 come from the second block's
		// metadata 0 and 1.
		slabs(BlockSC1API.leaves_single, 4, Blocks.field_150361_u, 0, 2);
		slabs(BlockSC1API.log_single, 0, Blocks.field_150364_r, 0, 4);
		slabs(BlockSC1API.log_single, 4, Blocks.field_150363_s, 0, 2);
		slabs(BlockSC1API.mushroom_single, 0, Blocks.field_150420_aW, 0, 1);
		slabs(BlockSC1API.mushroom_single, 1, Blocks.field_150419_aX, 0, 1);
		slabs(BlockSC1API.mycelium_single, 0, Blocks.field_150391_bh, 0, 1);
		slabs(BlockSC1API.netherrack_single, 0, Blocks.field_150424_aL, 0, 1);
		slabs(BlockSC1API.orecoal_single, 0, Blocks.field_150402_ci, 0, 1);
		slabs(BlockSC1API.orediamond_single, 0, Blocks.field_150484_ah, 0, 1);
		slabs(BlockSC1API.oreemerald_single, 0, Blocks.field_150475_bE, 0, 1);
		slabs(BlockSC1API.oregold_single, 0, Blocks.field_150340_R, 0, 1);
		slabs(BlockSC1API.oreiron_single, 0, Blocks.field_150339_S, 0, 1);
		slabs(BlockSC1API.orelapis_single, 0, Blocks.field_150368_y, 0, 1);
		slabs(BlockSC1API.oreobsidian_single, 0, Blocks.field_150343_Z, 0, 1);
		slabs(BlockSC1API.oreredstone_single, 0, Blocks.field_150451_bX, 0, 1);
		slabs(BlockSC1API.sand_single, 0, Blocks.field_150354_m, 0, 2);
		slabs(BlockSC1API.sealatern_single, 0, Blocks.field_180398_cJ, 0, 1);
		slabs(BlockSC1API.slime_single, 0, Blocks.field_180399_cE, 0, 1);
		slabs(BlockSC1API.snow_single, 0, Blocks.field_150433_aE, 0, 1);
		slabs(BlockSC1API.soulsand_single, 0, Blocks.field_150425_aM, 0, 1);
		// All seven stone variants come from one block: slab metadata 0-6 from source metadata
		// 0-6.
		slabs(BlockSC1API.stone_single, 0, Blocks.field_150348_b, 0, 7);
		slabs(BlockSC1API.stone1_single, 0, Blocks.field_150417_aV, 0, 4);
		// Slab metadata 4, 5 and 6, the three prismarine variants, come from the second block's
		// metadata 0, 1 and 2.
		slabs(BlockSC1API.stone1_single, 4, Blocks.field_180397_cI, 0, 3);
		slabs(BlockSC1API.stone2_single, 0, Blocks.field_150322_A, 0, 3);
		// The second sandstone block covers variants 3-5, and the next line's block covers 6 and
		// 7.
		slabs(BlockSC1API.stone2_single, 3, Blocks.field_180395_cM, 0, 3);
		slabs(BlockSC1API.stone2_single, 6, Blocks.field_150371_ca, 0, 2);
		slabs(BlockSC1API.stone3_single, 0, Blocks.field_150347_e, 0, 1);
		// Stone3 variants each have their own source block at metadata 0, so meta steps by one per
		// call.
		slabs(BlockSC1API.stone3_single, 1, Blocks.field_150341_Y, 0, 1);
		slabs(BlockSC1API.stone3_single, 2, Blocks.field_150336_V, 0, 1);
		slabs(BlockSC1API.stone3_single, 3, Blocks.field_150385_bj, 0, 1);
		slabs(BlockSC1API.stainedclay_single, 0, Blocks.field_150406_ce, 0, 8);
		// The same block feeds both colour halves: with sourceMeta 8, slab metadata 0-7 come from
		// source metadata 8-15.
		slabs(BlockSC1API.stainedclay1_single, 0, Blocks.field_150406_ce, 8, 8);
		slabs(BlockSC1API.stainedglass_single, 0, Blocks.field_150399_cn, 0, 8);
		slabs(BlockSC1API.stainedglass1_single, 0, Blocks.field_150399_cn, 8, 8);
		slabs(BlockSC1API.wool_single, 0, Blocks.field_150325_L, 0, 8);
		slabs(BlockSC1API.wool1_single, 0, Blocks.field_150325_L, 8, 8);
	}

	/**
	 * One recipe for each of count variants from meta on, made from the source block or item with
	 * the metadata from sourceMeta on.
	 */
	private static void slabs(Block half, int meta, Object source, int sourceMeta, int count)
	{
		// Any source that is neither a Block nor an Item throws ClassCastException here.
		Item item = source instanceof Block ? Item.func_150898_a((Block)source) : (Item)source;
		// For example, with meta 4, sourceMeta 0 and count 3, the recipes give slab metadata 4, 5
		// and 6 from source metadata 0, 1 and 2. "###" is one row, so it matches three sources
		// laid side by side. A count of 0 adds no recipe.
		for (int i = 0; i < count; i++)
			GameRegistry.addRecipe(new ItemStack(half, 6, meta + i), "###", '#', new ItemStack(item, 1, sourceMeta + i));
	}
}
