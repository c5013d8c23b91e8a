/* Stand-in for Minecraft 1.9's ModelBakery (Forge's registerItemVariants): keeps the variant
   model names registered for each item. Baking them is the renderer's work. */
package net.minecraft.client.renderer.block.model;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery
{
	public static final Map<Item, Set<ResourceLocation>> variantNames = new HashMap<Item, Set<ResourceLocation>>();

	public static void registerItemVariants(Item item, ResourceLocation... names)
	{
		if (!variantNames.containsKey(item))
			variantNames.put(item, new LinkedHashSet<ResourceLocation>());
		variantNames.get(item).addAll(Arrays.asList(names));
	}
}
