// Stand-in for the game client: loads the mod as Forge does and prints what it registered.
package net.minecraft.client.main;

import net.mcreator.deadvinfnafmodels.DeadvinfnafmodelsMod;
import net.mcreator.deadvinfnafmodels.init.DeadvinfnafmodelsModModels;
import net.mcreator.deadvinfnafmodels.init.DeadvinfnafmodelsModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Minecraft's Main starts the game; this only constructs the mod, posts the mod bus and
	 * registers layers directly.
	 */
	public static void load() {
		new DeadvinfnafmodelsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		DeadvinfnafmodelsModModels.registerLayerDefinitions(new EntityRenderersEvent.RegisterLayerDefinitions());
	}

	/**
	 * Args are item names here; Minecraft's main reads launch options instead.
	 */
	public static void main(String[] args) {
		load();
		for (CreativeModeTab tab : new CreativeModeTab[]{DeadvinfnafmodelsModTabs.TAB_DEAD_VIN_BANBAN_MODELS, DeadvinfnafmodelsModTabs.TAB_DEAD_VIN_FNAF_6_MODELS})
			System.out.println("tab " + tab.label + ": icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().item) + ", search bar " + tab.hasSearchBar() + ", background " + tab.background);
		System.out.println(ForgeRegistries.ITEMS.entries.size() + " items, " + Minecraft.m_91087_().m_167973_().roots.size() + " model layers");
		for (String name : args) {
			Item item = ForgeRegistries.ITEMS.entries.get(new ResourceLocation(DeadvinfnafmodelsMod.MODID, name));
			if (item == null) {
				System.out.println(name + ": no such item");
				continue;
			}
			ArmorItem armor = (ArmorItem) item;
			HumanoidModel<?> model = item.renderProperties.getArmorModel(null, new ItemStack(item), armor.slot, null);
			String worn = model == null ? "plain armor" : model.f_102808_.layer != null ? model.f_102808_.layer + " on the head" : model.f_102810_.layer + " on the body";
			System.out.println(name + ": " + armor.slot + ", tab " + item.tab.label + ", " + worn + ", texture " + item.getArmorTexture(new ItemStack(item), null, armor.slot, null));
		}
	}
}
