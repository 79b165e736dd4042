// Stand-in for Forge's mod loading: loads one mod jar or classes folder as Forge does, and main prints what it registered.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	public static String activeNamespace = "minecraft";

	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			Item item = block.func_199767_j();
			String drops = block.func_220076_a(null, null).stream().map(stack -> stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName()).collect(Collectors.joining(", "));
			System.out.println(block.getRegistryName() + " tab=" + item.func_77640_w() + " maxDamage=" + item.func_77612_l() + " hardness=" + block.func_176195_g(null, null, null)
					+ " resistance=" + block.func_149638_a() + " tool=" + block.getHarvestTool(null).getName() + " level=" + block.getHarvestLevel(null)
					+ " burns=" + Arrays.stream(Direction.values()).allMatch(face -> block.isFlammable(null, null, null, face)) + " drops=[" + drops + "]");
		}
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			StringBuilder line = new StringBuilder(item.getRegistryName() + " tab=" + item.func_77640_w() + " maxDamage=" + item.func_77612_l());
			if (item instanceof ArmorItem armor)
				line.append(" slot=" + armor.func_185083_B_() + " protection=" + armor.func_200880_d().func_200902_b(armor.func_185083_B_())
						+ " texture=" + item.getArmorTexture(new ItemStack(item, 1), null, armor.func_185083_B_(), null));
			if (item instanceof TieredItem tool)
				line.append(" efficiency=" + tool.func_200891_e().func_200928_b() + " harvestLevel=" + tool.func_200891_e().func_200925_d());
			item.func_111205_h(EquipmentSlotType.MAINHAND).forEach((attribute, modifier) -> line.append(" " + attribute + "=" + modifier.func_111164_d()));
			System.out.println(line);
		}
	}

	public static void load(Path modFile) throws Exception {
		try (FileSystem jar = Files.isDirectory(modFile) ? null : FileSystems.newFileSystem(modFile)) {
			Path root = jar == null ? modFile : jar.getPath("/");
			// Reads only the first modId in mods.toml, so a file declaring several mods loads just
			// one, unlike Forge.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
			if (!modId.find())
				throw new IllegalStateException("mods.toml names no modId");
			ModFileScanData scanData = new ModFileScanData();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
					scan(Files.readAllBytes(file), scanData.getAnnotations());
			}
			ModList.get().getAllScanData().add(scanData);
			// A plain URLClassLoader over this one path, parented to this class's loader, is used
			// where Forge loads mods through its own transforming class loader.
			ClassLoader loader = new URLClassLoader(new URL[]{modFile.toUri().toURL()}, ModLoader.class.getClassLoader());
			activeNamespace = modId.group(1);
			for (AnnotationData annotation : scanData.getAnnotations()) {
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
					Class<?> modClass = Class.forName(annotation.getClassType().getClassName(), true, loader);
					if (modClass.getAnnotation(Mod.class).value().equals(activeNamespace))
						modClass.getConstructor().newInstance();
				}
			}
			// Posts Register events for blocks and then items only, while Forge posts one for
			// every registry.
			register(Block.class, ForgeRegistries.BLOCKS, scanData, loader);
			register(Item.class, ForgeRegistries.ITEMS, scanData, loader);
		}
	}

	private static <V extends ForgeRegistryEntry<V>> void register(Class<V> type, IForgeRegistry<V> registry, ModFileScanData scanData, ClassLoader loader) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData annotation : scanData.getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(annotation.getClassType().getClassName(), true, loader).getDeclaredField(annotation.getMemberName());
				if (field.getType() == type)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
			}
		}
	}

	private static void scan(byte[] classFile, Set<AnnotationData> annotations) {
		// Records class and field annotations only; Forge's scan also records method annotations.
		new ClassReader(classFile).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type classType;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				classType = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				annotations.add(new AnnotationData(Type.getType(descriptor), classType, classType.getClassName()));
				return null;
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						annotations.add(new AnnotationData(Type.getType(annotation), classType, name));
						return null;
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}
}
