/* Stand-in for Minecraft 1.9's Items: the vanilla items the mod names, registered as the game's
   bootstrap does. */
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Items
{
	public static final Item field_151131_as = GameRegistry.register(new Item().setRegistryName("minecraft:water_bucket"));
	public static final Item field_151129_at = GameRegistry.register(new Item().setRegistryName("minecraft:lava_bucket"));
}
