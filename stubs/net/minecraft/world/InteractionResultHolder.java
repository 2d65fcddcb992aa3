// Stand-in for Minecraft's result of using an item.
package net.minecraft.world;

public record InteractionResultHolder<T>(String result, T object) {
}
