/*
 * Declares Music Man's helmet, drawn with modelmusicmanhead and textures/entities/music_man.png in
 * the default tab.
 */
package net.mcreator.deadvinfnafmodels.item;

import net.mcreator.deadvinfnafmodels.client.model.Modelmusicmanhead;
import net.minecraft.world.entity.EquipmentSlot;

public class MusicManItem {
	public static class Helmet extends ModelArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, "music_man", Modelmusicmanhead.LAYER_LOCATION);
		}
	}
}
