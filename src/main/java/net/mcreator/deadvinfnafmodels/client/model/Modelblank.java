// Blank placeholder for a model whose shape the mod does not have yet.
package net.mcreator.deadvinfnafmodels.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelblank {
	/**
	 * Package-private; example: layer("modeldrone") gives deadvinfnafmodels:modeldrone with layer
	 * name main.
	 */
	static ModelLayerLocation layer(String name) {
		return new ModelLayerLocation(new ResourceLocation("deadvinfnafmodels", name), "main");
	}

	/**
	 * No subclass declares its own, so every model gets this 64 by 64 mesh.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
