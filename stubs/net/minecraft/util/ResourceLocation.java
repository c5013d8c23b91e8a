/* Stand-in for Minecraft 1.9's ResourceLocation: a lower-case domain and path. */
package net.minecraft.util;

public class ResourceLocation
{
	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String location)
	{
		// A location starting with ':' gets an empty domain here, where the game falls back to
		// minecraft.
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String domain, String path)
	{
		this.field_110626_a = domain.toLowerCase();
		this.field_110625_b = path.toLowerCase();
	}

	public String func_110623_a()
	{
		return this.field_110625_b;
	}

	public String func_110624_b()
	{
		return this.field_110626_a;
	}

	public String toString()
	{
		return this.field_110626_a + ":" + this.field_110625_b;
	}

	public boolean equals(Object other)
	{
		return other != null && other.getClass() == this.getClass() && other.toString().equals(this.toString());
	}

	public int hashCode()
	{
		return this.toString().hashCode();
	}
}
