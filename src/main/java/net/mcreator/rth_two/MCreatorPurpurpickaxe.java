/*
 * Adds a supplier to elements.items for a PickaxeItem named purpurpickaxe, and Forge injects the
 * registered result into the static holder. The inline tier returns fixed values, and the
 * constructor also receives 1, -1.2f and the field_78040_i group.
 */
package net.mcreator.rth_two;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsrth_two.ModElement.Tag
public class MCreatorPurpurpickaxe extends Elementsrth_two.ModElement {
	@ObjectHolder("rth_two:purpurpickaxe")
	public static final Item item = null;
	public MCreatorPurpurpickaxe(Elementsrth_two instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// Compared with the obsidian pickaxe, every tier number is lower except func_200929_c: 600
		// against 2000, 7f against 10f, 8f against 6f, 3 against 5 and 5 against 9.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("purpurpickaxe"));
	}
}
