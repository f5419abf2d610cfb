// Stand-in for Minecraft's ArmorMaterial: a type only.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
