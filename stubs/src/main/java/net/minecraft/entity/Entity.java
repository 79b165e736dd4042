// Stand-in for Minecraft's Entity: a thing in the world.
package net.minecraft.entity;

public class Entity {
}
