/*
 * Declares the Opila Bird helmet, drawn with modelopillahead and textures/entities/opila_bird.png.
 */
package net.mcreator.deadvinfnafmodels.item;

import net.mcreator.deadvinfnafmodels.client.model.Modelopillahead;
import net.mcreator.deadvinfnafmodels.init.DeadvinfnafmodelsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public class OpilaBirdItem {
	public static class Helmet extends ModelArmorItem {
		public Helmet() {
			// Passing TAB_DEAD_VIN_BANBAN_MODELS puts this item outside the default tab.
			super(EquipmentSlot.HEAD, "opila_bird", Modelopillahead.LAYER_LOCATION, DeadvinfnafmodelsModTabs.TAB_DEAD_VIN_BANBAN_MODELS);
		}
	}
}
