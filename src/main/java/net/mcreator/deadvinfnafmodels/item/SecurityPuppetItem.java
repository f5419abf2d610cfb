/*
 * Declares a head-slot ModelArmorItem subclass built from the "security_puppet" name and the
 * Modelsecuritypuppethead layer location.
 */
package net.mcreator.deadvinfnafmodels.item;

import net.mcreator.deadvinfnafmodels.client.model.Modelsecuritypuppethead;
import net.minecraft.world.entity.EquipmentSlot;

public class SecurityPuppetItem {
	public static class Helmet extends ModelArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, "security_puppet", Modelsecuritypuppethead.LAYER_LOCATION);
		}
	}
}
