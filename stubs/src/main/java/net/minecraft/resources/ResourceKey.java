// Stand-in for Minecraft/Forge (stubs/), not the real thing.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation name) {
		return new ResourceKey<>(name);
	}

	public ResourceLocation m_135782_() {
		return location;
	}
}
