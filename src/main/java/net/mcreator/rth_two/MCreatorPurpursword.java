/*
 * Adds a supplier to elements.items for a SwordItem named purpursword, and Forge injects the
 * registered result into the static holder. It uses the field_78037_j group and passes 3 and
 * -1.2f, as the obsidian sword does.
 */
package net.mcreator.rth_two;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsrth_two.ModElement.Tag
public class MCreatorPurpursword extends Elementsrth_two.ModElement {
	@ObjectHolder("rth_two:purpursword")
	public static final Item item = null;
	public MCreatorPurpursword(Elementsrth_two instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// The tier returns 600, 6f, 8f, 3 and 4, each at or below the purpur pickaxe's values
		// except the shared 8f from func_200929_c.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("purpursword"));
	}
}
