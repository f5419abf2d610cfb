/*
 * Declares a helmet with no layer, so getArmorModel returns the default model textured with
 * company_mask.png.
 */
package net.mcreator.deadvinfnafmodels.item;

import net.minecraft.world.entity.EquipmentSlot;

public class CompanyMaskItem {
	public static class Helmet extends ModelArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, "company_mask", null);
		}
	}
}
