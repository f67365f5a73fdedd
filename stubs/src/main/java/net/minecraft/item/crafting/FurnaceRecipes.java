// Stands in for Minecraft 1.12.2's FurnaceRecipes (stubs/: a plain stand-in, not the game): what a
// furnace reads. A stack matches a recipe by its item.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
	/**
	 * Starts empty here; Minecraft's also holds the vanilla recipes.
	 */
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return field_77606_a;
	}

	public void func_151394_a(ItemStack input, ItemStack stack, float experience) {
		smeltingList.put(input, stack);
		experienceList.put(stack, experience);
	}

	public ItemStack func_151395_a(ItemStack stack) {
		return find(smeltingList, stack, new ItemStack((Item) null, 0));
	}

	public float func_151398_b(ItemStack stack) {
		return find(experienceList, stack, 0.0F);
	}

	/**
	 * Matches by item alone; Minecraft also compares metadata.
	 */
	private static <V> V find(Map<ItemStack, V> list, ItemStack stack, V none) {
		for (Map.Entry<ItemStack, V> entry : list.entrySet())
			if (entry.getKey().func_77973_b() == stack.func_77973_b())
				return entry.getValue();
		return none;
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return smeltingList;
	}
}
