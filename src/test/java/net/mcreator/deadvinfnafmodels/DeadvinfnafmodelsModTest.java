/*
 * Loads the mod once through Main.load, then checks its registered items, two creative tabs, baked
 * model layers and the armor models that worn items return. The BeforeAll step must run first,
 * because RegistryObject.get throws until the mod bus has posted, and the layer map stays empty
 * until registerLayerDefinitions runs. Every test reads the same shared statics left by that one
 * load.
 */
package net.mcreator.deadvinfnafmodels;

import static net.mcreator.deadvinfnafmodels.init.DeadvinfnafmodelsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.deadvinfnafmodels.client.model.Modelhelpyhead;
import net.mcreator.deadvinfnafmodels.client.model.Modelunknown;
import net.mcreator.deadvinfnafmodels.init.DeadvinfnafmodelsModItems;
import net.mcreator.deadvinfnafmodels.init.DeadvinfnafmodelsModTabs;
import net.mcreator.deadvinfnafmodels.item.ModelArmorItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class DeadvinfnafmodelsModTest {
	@BeforeAll
	static void load() {
		Main.load();
	}

	/**
	 * The entity is null, so only the stack, the slot and the default model can steer the result.
	 */
	static HumanoidModel<?> worn(RegistryObject<Item> item, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
		return item.get().renderProperties.getArmorModel(null, new ItemStack(item.get()), slot, defaultModel);
	}

	@Test
	void registersEveryItemInItsSlotWithAShippedTexture() throws Exception {
		int count = 0;
		for (Field field : DeadvinfnafmodelsModItems.class.getFields()) {
			// field.get(null) reads static values; fields holding anything but a RegistryObject
			// are skipped and not counted.
			if (!(field.get(null) instanceof RegistryObject<?> object))
				continue;
			ModelArmorItem item = (ModelArmorItem) object.get();
			// Field names map to registry paths, so a field named HELPY_HELMET must be registered
			// as MODID:helpy_helmet.
			assertSame(item, ForgeRegistries.ITEMS.entries.get(new ResourceLocation(DeadvinfnafmodelsMod.MODID, field.getName().toLowerCase())));
			String texture = item.getArmorTexture(new ItemStack(item), null, item.slot, null);
			// The texture is namespace:path, so a:b/c.png must exist on the classpath at
			// /assets/a/b/c.png.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
			count++;
		}
		assertEquals(53, count);
		assertEquals(EquipmentSlot.HEAD, ((ModelArmorItem) HELPY_HELMET.get()).slot);
		assertEquals(EquipmentSlot.CHEST, ((ModelArmorItem) SCOOPER_CHESTPLATE.get()).slot);
	}

	@Test
	void tabsShowTheirIconsAndHoldTheirItems() {
		CreativeModeTab banban = DeadvinfnafmodelsModTabs.TAB_DEAD_VIN_BANBAN_MODELS;
		CreativeModeTab fnaf6 = DeadvinfnafmodelsModTabs.TAB_DEAD_VIN_FNAF_6_MODELS;
		assertSame(OPILA_BIRD_HELMET.get(), banban.m_6976_().item);
		assertSame(NEDD_BEAR_HELMET.get(), fnaf6.m_6976_().item);
		for (CreativeModeTab tab : new CreativeModeTab[]{banban, fnaf6}) {
			assertTrue(tab.hasSearchBar());
			assertEquals("item_search.png", tab.background);
		}
		assertSame(banban, DRONE_HELMET.get().tab);
		assertSame(fnaf6, HELPY_HELMET.get().tab);
	}

	@Test
	void registersFiftyModelLayersThatBake() {
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		assertEquals(50, models.roots.size());
		models.roots.keySet().forEach(models::m_171103_);
		// The constructor must find every child it looks up; a missing one throws
		// NoSuchElementException.
		new Modelunknown<>(models.m_171103_(Modelunknown.LAYER_LOCATION));
	}

	@Test
	void wornItemsPutTheirLayerInTheirSlotOrKeepTheDefault() {
		HumanoidModel<?> scooper = worn(SCOOPER_CHESTPLATE, EquipmentSlot.CHEST, null);
		scooper.f_102810_.m_171324_("Body");
		// Baking stamps the layer location onto the part, so identity here shows which layer the
		// helmet used.
		assertSame(Modelhelpyhead.LAYER_LOCATION, worn(HELPY_HELMET, EquipmentSlot.HEAD, null).f_102808_.layer);
		// An item without its own model must hand back the passed default, by identity.
		assertSame(scooper, worn(ORVILLE_ELEPHANT_CHESTPLATE, EquipmentSlot.CHEST, scooper));
	}
}
