/*
 * Supplies the layer key deadvinfnafmodels:modelfoxybody, layer main, for RockstarFoxyItem's
 * chestplate.
 */
package net.mcreator.deadvinfnafmodels.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class Modelfoxybody extends Modelblank {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelfoxybody");
}
