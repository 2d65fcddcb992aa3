// Stand-in for Minecraft's level, one on the client and one on the server.
package net.minecraft.world.level;

public class Level {
}
