/*
 * Base for the item classes here. Each one fixes a slot, a texture base name and an optional layer
 * key. The texture feeds getArmorTexture. The layer feeds the client render hook, which places the
 * baked layer into an otherwise empty humanoid model.
 */
package net.mcreator.deadvinfnafmodels.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.deadvinfnafmodels.init.DeadvinfnafmodelsModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.IItemRenderProperties;

public class ModelArmorItem extends ArmorItem {
	private final String texture;
	/**
	 * A null layer makes getArmorModel return the stock armor model unchanged.
	 */
	private final ModelLayerLocation model;

	public ModelArmorItem(EquipmentSlot slot, String texture, ModelLayerLocation model) {
		// Defaults the tab to TAB_DEAD_VIN_FNAF_6_MODELS. Only callers that pass a tab, such as
		// DroneItem, land elsewhere.
		this(slot, texture, model, DeadvinfnafmodelsModTabs.TAB_DEAD_VIN_FNAF_6_MODELS);
	}

	public ModelArmorItem(EquipmentSlot slot, String texture, ModelLayerLocation model, CreativeModeTab tab) {
		// Each item uses leather material, and the tab is handed over through m_41491_.
		super(ArmorMaterials.LEATHER, slot, new Item.Properties().m_41491_(tab));
		this.texture = texture;
		this.model = model;
	}

	@Override
	public void initializeClient(Consumer<IItemRenderProperties> consumer) {
		consumer.accept(new IItemRenderProperties() {
			@Override
			public HumanoidModel<?> getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				if (model == null)
					return defaultModel;
				Map<String, ModelPart> parts = new HashMap<>();
				// HumanoidModel looks up these seven children by name, so each gets an empty part
				// to keep those lookups from failing.
				for (String part : new String[]{"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
					parts.put(part, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
				// The HEAD slot replaces head. Any other slot, for example CHEST on a chestplate,
				// replaces body. A fresh model is built on every call.
				parts.put(slot == EquipmentSlot.HEAD ? "head" : "body", Minecraft.m_91087_().m_167973_().m_171103_(model));
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(), parts));
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// The path ignores slot and type. For example, texture fetch gives
		// deadvinfnafmodels:textures/entities/fetch.png.
		return "deadvinfnafmodels:textures/entities/" + texture + ".png";
	}
}
