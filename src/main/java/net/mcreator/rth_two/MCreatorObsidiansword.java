/*
 * Adds a supplier to elements.items for a SwordItem named obsidiansword, which Forge injects into
 * the static holder. Unlike the obsidian tools, it uses the field_78037_j group, the same as the
 * armor, and passes 3 rather than 1 ahead of -1.2f.
 */
package net.mcreator.rth_two;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsrth_two.ModElement.Tag
public class MCreatorObsidiansword extends Elementsrth_two.ModElement {
	@ObjectHolder("rth_two:obsidiansword")
	public static final Item item = null;
	public MCreatorObsidiansword(Elementsrth_two instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The tier returns 2000, 11f for both float methods, 5, and 8 from func_200927_e, one less
		// than the obsidian tools' 9.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("obsidiansword"));
	}
}
