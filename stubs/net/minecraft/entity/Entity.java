// Stand-in for Minecraft's Entity: anything that can hold an item; the mod reads nothing from it.
package net.minecraft.entity;

public class Entity {
}
