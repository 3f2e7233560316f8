// Stand-in for Minecraft's Level (a world): empty.
package net.minecraft.world.level;

public class Level {
}
