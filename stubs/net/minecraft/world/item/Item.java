// Stand-in for Minecraft's Item with Forge's hooks: keeps its tab and render properties.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.client.IItemRenderProperties;

public class Item {
	public final CreativeModeTab tab;
	public IItemRenderProperties renderProperties;

	public Item(Item.Properties properties) {
		tab = properties.tab;
		initializeClient(renderProperties -> this.renderProperties = renderProperties);
	}

	public void initializeClient(Consumer<IItemRenderProperties> consumer) {
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public static class Properties {
		private CreativeModeTab tab;

		public Item.Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}
	}
}
