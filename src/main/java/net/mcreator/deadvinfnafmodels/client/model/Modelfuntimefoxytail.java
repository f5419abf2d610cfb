/*
 * Supplies the layer key deadvinfnafmodels:modelfuntimefoxytail, layer main, for FuntimeFoxyItem's
 * chestplate model.
 */
package net.mcreator.deadvinfnafmodels.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class Modelfuntimefoxytail extends Modelblank {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelfuntimefoxytail");
}
