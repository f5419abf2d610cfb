/*
 * Entry point for the mod. The constructor first loads the creative tabs, then attaches the item
 * registry to the mod event bus so that the armor items get registered.
 */
package net.mcreator.deadvinfnafmodels;

import net.mcreator.deadvinfnafmodels.init.DeadvinfnafmodelsModItems;
import net.mcreator.deadvinfnafmodels.init.DeadvinfnafmodelsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("deadvinfnafmodels")
public class DeadvinfnafmodelsMod {
	/**
	 * The same id is written out as a literal in Modelblank.layer and in
	 * ModelArmorItem.getArmorTexture, so renaming it here leaves those paths unchanged.
	 */
	public static final String MODID = "deadvinfnafmodels";

	public DeadvinfnafmodelsMod() {
		// Runs before item registration, and the item constructors read tab fields from
		// DeadvinfnafmodelsModTabs.
		DeadvinfnafmodelsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DeadvinfnafmodelsModItems.REGISTRY.register(bus);
	}
}
