/*
 * Finds every class carrying ModElement.Tag, builds each one with this shared instance, and lets
 * each queue block and item suppliers. preInit fills and orders the element list. The mod class
 * later drains the supplier lists at the registry events and walks the element list for the init
 * and model hooks. All elements must exist and have run initElements before those events fire, or
 * the lists are still empty.
 */
package net.mcreator.kindredcoins;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsKindredCoins {
	/**
	 * Filled only by preInit and sorted by sortid; init and registerModels later walk it in that
	 * same order.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Elements add suppliers here in initElements. They run at the registry events, after every
	 * initElements, so a supplier may read holders that an earlier registry event filled.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	/**
	 * Same contract as blocks: suppliers queued in sortid order and called once at the Item
	 * registry event.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Builds every class that carries ModElement.Tag, then runs their initElements in sort id
	 * order.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor taking exactly one
			// ElementsKindredCoins, or getConstructor throws and startup stops here.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(ElementsKindredCoins.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// List.sort is stable, so elements sharing a sortid keep the order the scan found them in.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final ElementsKindredCoins elements;
		protected final int sortid;
		public ModElement(ElementsKindredCoins instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
