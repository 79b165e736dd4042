/*
 * Builds four armor items for the head, chest, legs and feet slots and hands each one to
 * elements.items as a supplier, so no item is constructed until its supplier runs. All four
 * lambdas capture the one armor material created at the top of initElements, so a change to that
 * material affects every piece. Forge's ObjectHolder injects the registered items into the four
 * static fields by the names given to setRegistryName. Every piece resolves its model texture
 * through the same slot-based expression.
 */
package net.mcreator.rth_two;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsrth_two.ModElement.Tag
public class MCreatorObsidianarmor extends Elementsrth_two.ModElement {
	/**
	 * Starts as null until Forge injects the registered item with this name, so reading it before
	 * registration gives null; the three fields below work the same way.
	 */
	@ObjectHolder("rth_two:obsidianarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("rth_two:obsidianarmorbody")
	public static final Item body = null;
	@ObjectHolder("rth_two:obsidianarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("rth_two:obsidianarmorboots")
	public static final Item boots = null;
	public MCreatorObsidianarmor(Elementsrth_two instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a per-slot entry by slot.func_188454_b() and multiplies it by 25; for
				// example, index 1 gives 15 * 25 = 375. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without scaling, so index 2 returns 10 and
				// index 0 returns 4.
				return new int[]{4, 7, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) removes this method from the dedicated-server build, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "obsidianarmor";
			}

			public float func_200901_e() {
				return 2.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Depends only on the slot argument, not on which piece this is: LEGS gives
				// obsidianarmour_layer_2.png and any other slot gives obsidianarmour_layer_1.png.
				// The other three pieces repeat this exact expression.
				return "rth_two:textures/models/armor/obsidianarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidianarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rth_two:textures/models/armor/obsidianarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidianarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rth_two:textures/models/armor/obsidianarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidianarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rth_two:textures/models/armor/obsidianarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidianarmorboots"));
	}
}
