// Stand-in for Minecraft's LivingEntity: a type only.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
}
