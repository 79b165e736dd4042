/*
 * Creates a block named redwood and a matching BlockItem, adding the block supplier to
 * elements.blocks and the item supplier to elements.items. The item supplier reads the injected
 * static block field, so the block must already be registered and injected when that supplier
 * runs; otherwise block is still null there.
 */
package net.mcreator.rth_two;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsrth_two.ModElement.Tag
public class MCreatorRedwood extends Elementsrth_two.ModElement {
	@ObjectHolder("rth_two:redwood")
	public static final Block block = null;
	public MCreatorRedwood(Elementsrth_two instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from the block, so it stays in step with the
		// setRegistryName call in CustomBlock.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Forge's harvestTool and harvestLevel mark the block for an axe at level 1; the other
			// builder calls pass fixed values.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a) 
				.func_200948_a(1.05f, 10f)
				.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("redwood");
		}

		@Override
		public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns true for every state, position and face.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the state or loot context, the result is a single stack holding one of this
			// block. Collections.singletonList is immutable, so callers cannot add to the list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
