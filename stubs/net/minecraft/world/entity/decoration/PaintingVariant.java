// Stand-in for the game.
package net.minecraft.world.entity.decoration;

public record PaintingVariant(int width, int height) {
}
