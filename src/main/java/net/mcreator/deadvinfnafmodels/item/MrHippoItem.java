/*
 * Declares Mr Hippo's helmet, drawn with modelmrhippohead and textures/entities/mr_hippo.png in
 * the default tab.
 */
package net.mcreator.deadvinfnafmodels.item;

import net.mcreator.deadvinfnafmodels.client.model.Modelmrhippohead;
import net.minecraft.world.entity.EquipmentSlot;

public class MrHippoItem {
	public static class Helmet extends ModelArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, "mr_hippo", Modelmrhippohead.LAYER_LOCATION);
		}
	}
}
