// Stands in for Forge 1.12.2's mod loader (stubs/: a plain stand-in, not Forge). It finds the @Mod
// class among the classes beside it, loads that mod in Forge's order as a client, and its main
// prints what the game then holds.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	/** The namespace that a registry name without a colon takes: the id of the mod being loaded. */
	public static String activeModId = "minecraft";
	private static Object mod;

	public static void main(String[] args) throws Exception {
		String modid = load().getClass().getAnnotation(Mod.class).modid();
		print("blocks", ForgeRegistries.BLOCKS, modid);
		print("items", ForgeRegistries.ITEMS, modid);
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			System.out.println("creative tab " + tab.func_78013_b() + ", icon " + describe(tab.func_78016_d()));
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		System.out.println(furnace.func_77599_b().size() + " smelting recipes:");
		furnace.func_77599_b().forEach((input, output) -> System.out.println("  " + describe(input) + " -> " + describe(output) + ", " + furnace.func_151398_b(output) + " xp"));
		System.out.println(OreDictionary.getOreNames().length + " ore dictionary names:");
		for (String name : OreDictionary.getOreNames())
			System.out.println("  " + name + ": " + OreDictionary.getOres(name).stream().map(Loader::describe).collect(Collectors.joining(", ")));
		System.out.println("loot tables: " + LootTableList.func_186374_a());
		System.out.println(ModelLoader.getCustomModels().size() + " item models:");
		ModelLoader.getCustomModels().forEach((item, model) -> System.out.println("  " + item.getKey().getRegistryName() + " meta " + item.getValue() + " -> " + model));
	}

	/** Loads the mod the first time it is called, and hands back the same mod after that. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		Class.forName(Blocks.class.getName());
		Class.forName(Items.class.getName());
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		ASMDataTable table = new ASMDataTable();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				// Classes are loaded here, without running their static blocks, to read their
				// annotations; Forge reads annotations from the bytecode with ASM.
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, Loader.class.getClassLoader());
				classes.add(type);
				for (Annotation annotation : type.getDeclaredAnnotations())
					table.addASMData(annotation.annotationType().getName(), type.getName());
			}
		}
		// Only the first @Mod class found is loaded here; Forge loads every mod it discovers.
		Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object instance = modClass.getConstructor().newInstance();
		handle(instance, new FMLPreInitializationEvent(table));
		register(ForgeRegistries.BLOCKS, classes);
		register(ForgeRegistries.ITEMS, classes);
		// Posted here whatever the side; Forge posts ModelRegistryEvent only on the client.
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// Loading stops after init here; Forge goes on to post-init and later stages.
		handle(instance, new FMLInitializationEvent());
		return mod = instance;
	}

	private static void handle(Object instance, Object event) throws Exception {
		for (Method method : instance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && Arrays.equals(method.getParameterTypes(), new Class<?>[] {event.getClass()}))
				method.invoke(instance, event);
	}

	/** Posts the registry's event, then fills the holders of its type from it (Java 17 lets only Unsafe write a static final). */
	private static <T extends IForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry, List<Class<?>> classes) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(holder.value())));
			}
	}

	private static <T extends IForgeRegistryEntry<T>> void print(String kind, IForgeRegistry<T> registry, String modid) {
		List<T> entries = new ArrayList<>();
		registry.forEach(entry -> {
			if (entry.getRegistryName().func_110624_b().equals(modid))
				entries.add(entry);
		});
		System.out.println(entries.size() + " " + kind + ":");
		entries.forEach(entry -> System.out.println("  " + entry.getRegistryName()));
	}

	private static String describe(ItemStack stack) {
		return stack.func_190926_b() ? "empty" : stack.func_190916_E() + " x " + stack.func_77973_b().getRegistryName();
	}
}
