/*
 * Loads the compiled mod from target/classes once, then checks what it registered. It checks the
 * exact block and item lists and their order, and that every @ObjectHolder field of the element
 * classes holds the registered object. It also checks the armor, tiered tool, redwood block and
 * all-purpose tool values. The helpers look items up by path in the rth_two namespace and sum a
 * main-hand attribute's modifiers.
 */
package net.mcreator.rth_two;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class RthTwoTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// Every test reads the registries filled by this single load.
		ModLoader.load(Paths.get("target/classes"));
	}

	static Item item(String name) {
		// Takes a bare path; "redwood" looks up rth_two:redwood.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("rth_two:" + name));
	}

	static double modifier(Item item, String attribute) {
		// Sums every modifier for the attribute, so an item with none gives 0.0 and a tiered
		// tool's damage already includes the tier bonus that TieredItem adds in its constructor.
		return item.func_111205_h(EquipmentSlotType.MAINHAND).get(attribute).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	@Test
	void registersEverythingInSortOrderAndFillsTheHolders() throws Exception {
		assertEquals(Collections.singletonList("rth_two:redwood"), ForgeRegistries.BLOCKS.getValues().stream().map(block -> block.getRegistryName().toString()).collect(Collectors.toList()));
		// Compared as ordered lists, so adding, removing or reordering an element means updating
		// this list to the new registration order.
		assertEquals(Arrays.asList("obsidiansword", "obsidianpickaxe", "obsidianaxe", "obsidianshovel", "obsidianarmorhelmet", "obsidianarmorbody", "obsidianarmorlegs", "obsidianarmorboots", "stonealltool",
				"purpursword", "purpurpickaxe", "quartzsword", "quartzpickaxe", "quartzshovel", "quartzaxe", "redwood"),
				ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString().replace("rth_two:", "")).collect(Collectors.toList()));
		for (Class<?> element : Arrays.asList(MCreatorObsidianarmor.class, MCreatorObsidianaxe.class, MCreatorObsidianpickaxe.class, MCreatorObsidianshovel.class, MCreatorObsidiansword.class,
				MCreatorPurpurpickaxe.class, MCreatorPurpursword.class, MCreatorQuartzaxe.class, MCreatorQuartzpickaxe.class, MCreatorQuartzshovel.class, MCreatorQuartzsword.class,
				MCreatorRedwood.class, MCreatorStonealltool.class))
			for (Field field : element.getFields()) {
				// Every public field of these classes must carry @ObjectHolder, or getAnnotation
				// gives null and this line throws.
				ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
				// get(null) needs the fields to be static; the holder name serves as the failure
				// message.
				assertNotNull(field.get(null), name.toString());
				// Block-typed fields are checked against the block registry and all others against
				// items, and assertSame demands the very registered instance.
				assertSame((field.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS).getValue(name), field.get(null));
			}
	}

	@Test
	void obsidianArmorHasItsDurabilityProtectionAndTextures() {
		Item[] pieces = {MCreatorObsidianarmor.helmet, MCreatorObsidianarmor.body, MCreatorObsidianarmor.legs, MCreatorObsidianarmor.boots};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// ArmorItem takes its max damage from the material per slot, so these are the material's
		// values, e.g. 400 for the chest.
		int[] durability = {275, 400, 375, 325};
		int[] protection = {5, 10, 7, 4};
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) pieces[i];
			assertSame(slots[i], armor.func_185083_B_());
			assertEquals(durability[i], armor.func_77612_l());
			assertEquals(protection[i], armor.func_200880_d().func_200902_b(slots[i]));
			assertEquals(2.0f, armor.func_200880_d().func_200901_e());
			assertEquals(11, armor.func_200880_d().func_200900_a());
			// Redwood must repair no piece: the material's ingredient and the base Item must both
			// reject it.
			assertFalse(armor.func_82789_a(new ItemStack(armor, 1), new ItemStack(item("redwood"), 1)));
			String texture = armor.getArmorTexture(new ItemStack(armor, 1), null, slots[i], null);
			// Leggings use layer 2 and every other slot layer 1, e.g. HEAD gives
			// obsidianarmour_layer_1.png.
			assertEquals("rth_two:textures/models/armor/obsidianarmour_layer_" + (slots[i] == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
			// The rth_two: prefix is mapped to /assets/rth_two/, so the texture file must be on
			// the test classpath.
			assertNotNull(getClass().getResource(texture.replace("rth_two:", "/assets/rth_two/")), texture);
		}
	}

	/**
	 * Columns: registry path, max damage, total main-hand attack damage, the tier's efficiency,
	 * harvest level and enchantability, then the creative tab label.
	 */
	@ParameterizedTest
	@CsvSource({"obsidiansword, 2000, 14, 11, 5, 8, combat", "obsidianpickaxe, 2000, 7, 10, 5, 9, tools", "obsidianaxe, 2000, 9, 10, 5, 9, tools", "obsidianshovel, 2000, 10, 12, 5, 9, tools",
			"purpursword, 600, 11, 6, 3, 4, combat", "purpurpickaxe, 600, 9, 7, 3, 5, tools", "quartzsword, 800, 11, 7, 4, 5, combat", "quartzpickaxe, 800, 9, 8, 5, 6, tools",
			"quartzshovel, 800, 9, 8, 5, 5, tools", "quartzaxe, 800, 9, 9, 5, 8, tools"})
	void tieredToolsHaveTheirTierValues(String name, int maxDamage, double attackDamage, float efficiency, int harvestLevel, int enchantability, String tab) {
		TieredItem tool = (TieredItem) item(name);
		assertEquals(maxDamage, tool.func_77612_l());
		assertEquals(attackDamage, modifier(tool, "generic.attackDamage"));
		// The tolerance is needed because TieredItem stores the speed as a float, and -1.2f
		// widened to double is not exactly -1.2.
		assertEquals(-1.2, modifier(tool, "generic.attackSpeed"), 1e-6);
		assertEquals(efficiency, tool.func_200891_e().func_200928_b());
		assertEquals(harvestLevel, tool.func_200891_e().func_200925_d());
		assertEquals(enchantability, tool.func_200891_e().func_200927_e());
		// Relies on the tab's toString giving its label, e.g. combat.
		assertEquals(tab, tool.func_77640_w().toString());
		assertFalse(tool.func_82789_a(new ItemStack(tool, 1), new ItemStack(item("redwood"), 1)));
	}

	@Test
	void redwoodNeedsAnAxeBurnsAndDropsItsItem() {
		Block redwood = MCreatorRedwood.block;
		assertEquals(1.05f, redwood.func_176195_g(null, null, null));
		assertEquals(10f, redwood.func_149638_a());
		assertSame(ToolType.AXE, redwood.getHarvestTool(null));
		assertEquals(1, redwood.getHarvestLevel(null));
		for (Direction face : Direction.values())
			assertTrue(redwood.isFlammable(null, null, null, face), face.name());
		// Block's own drop list is empty, so this single stack must come from redwood's override.
		List<ItemStack> drops = redwood.func_220076_a(null, null);
		assertEquals(1, drops.size());
		assertEquals(1, drops.get(0).func_190916_E());
		BlockItem item = (BlockItem) drops.get(0).func_77973_b();
		assertSame(item("redwood"), item);
		assertSame(redwood, item.func_179223_d());
		assertSame(ItemGroup.field_78030_b, item.func_77640_w());
	}

	@Test
	void stoneAllToolMinesAnythingAndWearsOutWithUse() {
		Item tool = MCreatorStonealltool.item;
		assertEquals(500, tool.func_77612_l());
		assertSame(ItemGroup.field_78040_i, tool.func_77640_w());
		assertEquals(5, tool.func_77619_b());
		ItemStack stack = new ItemStack(tool, 1);
		// func_150897_b and func_150893_a must give true and 7 for a bare BlockState, so the tool
		// treats every state alike.
		assertTrue(tool.func_150897_b(new BlockState()));
		assertEquals(7f, tool.func_150893_a(stack, new BlockState()));
		assertEquals(8, modifier(tool, "generic.attackDamage"));
		// Compared exactly, unlike the tiered tools, so this modifier must be exactly -1.2 as a
		// double.
		assertEquals(-1.2, modifier(tool, "generic.attackSpeed"));
		assertTrue(tool.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		List<EquipmentSlotType> broken = new ArrayList<>();
		// Records each slot passed to func_213361_c, so the test can see which slot the breaking
		// stack reports.
		LivingEntity user = new LivingEntity() {
			@Override
			public void func_213361_c(EquipmentSlotType slot) {
				broken.add(slot);
			}
		};
		assertTrue(tool.func_77644_a(stack, new LivingEntity(), user));
		assertTrue(tool.func_179218_a(stack, null, new BlockState(), null, user));
		// One hit plus one mined block leave damage 2.
		assertEquals(2, stack.func_77952_i());
		// Uses 2 to 498 are 497 more hits; at 1 each, damage reaches 499, one below the max of
		// 500, so the stack survives.
		for (int use = 2; use < 499; use++)
			tool.func_77644_a(stack, new LivingEntity(), user);
		assertEquals(1, stack.func_190916_E());
		assertTrue(broken.isEmpty());
		tool.func_179218_a(stack, null, new BlockState(), null, user);
		// The next use brings damage to 500, which reaches the max, so ItemStack calls the break
		// callback once and drops the count from 1 to 0.
		assertEquals(0, stack.func_190916_E());
		assertEquals(Collections.singletonList(EquipmentSlotType.MAINHAND), broken);
	}
}
