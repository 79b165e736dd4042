// Stand-in for Minecraft's LootContext: what a block's drops are worked out from.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
