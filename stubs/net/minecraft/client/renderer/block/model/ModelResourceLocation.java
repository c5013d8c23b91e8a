/* Stand-in for Minecraft 1.9's ModelResourceLocation: a resource location and a variant. */
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation
{
	private final String field_177564_c;

	public ModelResourceLocation(ResourceLocation location, String variant)
	{
		this(location.toString(), variant);
	}

	public ModelResourceLocation(String location, String variant)
	{
		super(location);
		this.field_177564_c = variant.toLowerCase();
	}

	public String toString()
	{
		return super.toString() + "#" + this.field_177564_c;
	}
}
