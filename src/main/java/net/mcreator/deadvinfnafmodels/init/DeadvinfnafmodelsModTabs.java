/*
 * Creates two creative-mode tabs with search bars; the static fields stay null until load() runs,
 * so it must run before they are read.
 */
package net.mcreator.deadvinfnafmodels.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class DeadvinfnafmodelsModTabs {
	public static CreativeModeTab TAB_DEAD_VIN_BANBAN_MODELS;
	public static CreativeModeTab TAB_DEAD_VIN_FNAF_6_MODELS;

	public static void load() {
		TAB_DEAD_VIN_BANBAN_MODELS = new CreativeModeTab("tabmodmaker_banban_models") {
			@Override
			public ItemStack m_6976_() {
				// The helmet is looked up on each call, not when load() runs.
				return new ItemStack(DeadvinfnafmodelsModItems.OPILA_BIRD_HELMET.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_DEAD_VIN_FNAF_6_MODELS = new CreativeModeTab("tabmodmaker_fnaf_6_models") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DeadvinfnafmodelsModItems.NEDD_BEAR_HELMET.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
