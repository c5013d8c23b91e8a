/* Stand-in for Forge 1.9's IForgeRegistryEntry: a block's or item's registry name. A name given
   without a domain takes the domain of the mod being loaded. */
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V>
{
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	public static class Impl<T> implements IForgeRegistryEntry<T>
	{
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name)
		{
			if (this.registryName != null)
				throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + this.registryName);
			this.registryName = name;
			return (T)this;
		}

		public final T setRegistryName(String name)
		{
			return this.setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(Loader.activeModId, name));
		}

		public final ResourceLocation getRegistryName()
		{
			return this.registryName;
		}
	}
}
