/*
 * Supplies the layer key deadvinfnafmodels:modelmrhippohead, layer main, for MrHippoItem's helmet.
 */
package net.mcreator.deadvinfnafmodels.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class Modelmrhippohead extends Modelblank {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelmrhippohead");
}
