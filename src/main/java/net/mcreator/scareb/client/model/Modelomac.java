package net.mcreator.scareb.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

// The model's geometry is art that did not come with the mod: this layer is a blank placeholder
public class Modelomac {
	/**
	 * Registered under the "scarab" namespace that every registry in this mod uses, even though
	 * the package is scareb.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scarab", "modelomac"), "main");

	/**
	 * The mesh is given no parts, so this layer has nothing to draw.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
