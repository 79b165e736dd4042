/*
 * Builds one custom Item named stonealltool and hands elements.items a supplier for an empty
 * subclass of it; Forge injects the registered result into the static holder. The item adds two
 * main-hand attribute modifiers, returns true and 7f from its two block-state checks for every
 * state, and calls func_222118_a with 1 after both entity hits and block handling.
 */
package net.mcreator.rth_two;

import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsrth_two.ModElement.Tag
public class MCreatorStonealltool extends Elementsrth_two.ModElement {
	@ObjectHolder("rth_two:stonealltool")
	public static final Item item = null;
	public MCreatorStonealltool(Elementsrth_two instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("stonealltool"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// func_200918_c(500) is fixed at construction, and the group is field_78040_i, the
			// same group the axes, pickaxes and shovels use.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(500));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Adds to the map from the parent in place; for any slot other than MAINHAND the map
			// comes back unchanged. For MAINHAND it adds 8 and -1.2 as ADDITION modifiers under
			// the inherited IDs field_111210_e and field_185050_h.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 8, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -1.2, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState blockstate) {
			// Returns true for every block state, so no state is filtered out here.
			return true;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns a constant 7f, whatever the stack or block state.
			return 7f;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Passes 1 and the attacker to func_222118_a with a callback that calls func_213361_c
			// for the main hand on the entity it receives; block handling below makes the same
			// call with the acting entity.
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 5;
		}
	}
}
