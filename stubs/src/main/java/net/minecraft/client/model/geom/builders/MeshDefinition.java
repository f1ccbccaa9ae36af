// Stand-in for Minecraft/Forge (stubs/), not the real thing.
package net.minecraft.client.model.geom.builders;

// A model's parts: none are added to a blank placeholder
public class MeshDefinition {
}
