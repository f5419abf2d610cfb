/*
 * Supplies the layer key deadvinfnafmodels:modelhelpyhead, layer main, for HelpyItem's helmet.
 */
package net.mcreator.deadvinfnafmodels.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class Modelhelpyhead extends Modelblank {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelhelpyhead");
}
