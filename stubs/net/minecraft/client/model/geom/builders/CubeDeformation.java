// Stand-in for Minecraft's CubeDeformation: a plain value.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
