// Stand-in for Minecraft's World: a place for entities; nothing of the game's world runs.
package net.minecraft.world;

public class World {
}
