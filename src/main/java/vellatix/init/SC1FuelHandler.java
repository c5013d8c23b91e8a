/*
 * Gives Forge a burn time for a fuel stack by comparing fuel.func_77973_b() with the item of each
 * of five single slabs, and returns 0 when none match.
 */
package vellatix.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

import vellatix.api.BlockSC1API;

public class SC1FuelHandler implements IFuelHandler {

	@Override
	public int getBurnTime(ItemStack fuel)
	{
		
		// fuel is used before any check, so it must not be null. Coal ore's 12000 is twice lava's
		// 6000.
		if (fuel.func_77973_b() == Item.func_150898_a(BlockSC1API.bookshelf_single))
			return 220;
		
		if (fuel.func_77973_b() == Item.func_150898_a(BlockSC1API.lava_single))
			return 6000;
		
		if (fuel.func_77973_b() == Item.func_150898_a(BlockSC1API.log_single))
			return 220;
		
		if (fuel.func_77973_b() == Item.func_150898_a(BlockSC1API.mushroom_single))
			return 220;
		
		if (fuel.func_77973_b() == Item.func_150898_a(BlockSC1API.orecoal_single))
			return 12000;
		
		return 0;
	}
}
