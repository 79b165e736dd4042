// Stand-in for Minecraft's IItemProvider: what gives an item, a block or an item.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
