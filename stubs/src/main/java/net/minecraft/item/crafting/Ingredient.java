// Stand-in for Minecraft's Ingredient: what repairs a tool or armor.
package net.minecraft.item.crafting;

public class Ingredient {
}
