/*
 * Checks what one load of the mod leaves in the game's shared tables: the furnace recipes, the ore
 * dictionary names and the loot table list, and also the loot table file on the class path. The
 * @BeforeClass method calls Loader.load, which loads the mod on its first call and hands back the
 * same mod after that, so these tests read the state that any earlier test class already built. No
 * test writes to those tables, so the tests may run in any order. Every stack they find must hold
 * the very item registered under its registry name.
 */
package net.mcreator.kindredcoins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.kindredcoins.block.BlockCopperBlock;
import net.mcreator.kindredcoins.item.ItemCopperBill;
import net.mcreator.kindredcoins.item.ItemCopperBondS;
import net.mcreator.kindredcoins.item.ItemCopperNugget;
import net.mcreator.kindredcoins.item.ItemGoldCoin;
import net.mcreator.kindredcoins.item.ItemInkBottle;
import net.mcreator.kindredcoins.item.ItemNeverDryInkVial;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;

/** The jobs that run in the mod's init: furnace recipes, ore dictionary and loot table. */
public class InitJobsTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	@Test
	public void coinsBillsAndBondsSmeltBackIntoMetals() {
		// Each call checks the output item, its count and an experience of exactly 1.0; here one
		// gold coin must smelt into 4 of the item registered as minecraft:gold_ingot.
		assertSmelts(ItemGoldCoin.block, 4, Items.field_151043_k);
		// A missing recipe gives a stack with a null item, so if BlockCopperBlock had no item form
		// the item check would still pass (null against null), and the count 0 against 4 is what
		// fails.
		assertSmelts(ItemCopperBill.block, 4, Item.func_150898_a(BlockCopperBlock.block));
		assertSmelts(ItemCopperBondS.block, 8, ItemCopperNugget.block);
		// An item with no recipe gives the empty stack; here that is the item registered as
		// minecraft:diamond.
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Items.field_151045_i, 1)).func_190926_b());
		// func_77599_b returns the furnace's live map rather than a copy, so a change made through
		// it would reach the other tests.
		Map<ItemStack, ItemStack> recipes = FurnaceRecipes.func_77602_a().func_77599_b();
		// The furnace starts empty here, so all 17 recipes come from the mod; adding or dropping
		// one means changing this number.
		assertEquals(17, recipes.size());
		// Catches a recipe built from a block with no item form, since that stack holds a null
		// item and counts as empty.
		recipes.forEach((input, output) -> {
			assertRegistered(input);
			assertRegistered(output);
		});
	}

	@Test
	public void oreDictionaryNamesHoldTheModsItems() {
		List<ItemStack> dyeBlack = OreDictionary.getOres("dyeBlack");
		// Exactly two stacks, and their order is checked as well: ItemInkBottle's item first, then
		// ItemNeverDryInkVial's.
		assertEquals(2, dyeBlack.size());
		assertSame(ItemInkBottle.block, dyeBlack.get(0).func_77973_b());
		assertSame(ItemNeverDryInkVial.block, dyeBlack.get(1).func_77973_b());
		// Counts every name in the dictionary, so an entry under a new name changes this 26.
		assertEquals(26, OreDictionary.getOreNames().length);
		// Every stack under every name must be non-empty and hold the registered item.
		for (String name : OreDictionary.getOreNames())
			OreDictionary.getOres(name).forEach(InitJobsTest::assertRegistered);
		// Names are matched by their exact spelling.
		assertTrue(OreDictionary.getOres("dyeblack").isEmpty());
	}

	@Test
	public void mineshaftLootTableIsRegisteredAndNamesRegisteredItems() {
		// ResourceLocation equality compares the namespace:path text, so this new object matches
		// the one the mod registered.
		ResourceLocation table = new ResourceLocation("kindredcoins", "chests/abandoned_mineshaft");
		assertTrue(LootTableList.func_186374_a().contains(table));
		// The game loads a registered table from this path.
		InputStream file = getClass().getResourceAsStream("/assets/" + table.func_110624_b() + "/loot_tables/" + table.func_110623_a() + ".json");
		// getResourceAsStream gives null when no file is at that path, so a registered name
		// without its JSON fails here.
		assertNotNull(file);
		JsonObject json = JsonParser.parseReader(new InputStreamReader(file, StandardCharsets.UTF_8)).getAsJsonObject();
		int entries = 0;
		// Every entry in every pool needs a name; an entry without one makes get return null, and
		// the test then ends in an exception rather than a failed assertion.
		for (JsonElement pool : json.getAsJsonArray("pools"))
			for (JsonElement entry : pool.getAsJsonObject().getAsJsonArray("entries")) {
				// A name without a colon falls back to the minecraft namespace, so a mod item must
				// be written with its kindredcoins: prefix to be found.
				assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.getAsJsonObject().get("name").getAsString())));
				entries++;
			}
		// 5 entries summed over all pools.
		assertEquals(5, entries);
	}

	/**
	 * The input is matched by its item alone, so the count of 1 in the lookup stack plays no part.
	 */
	private static void assertSmelts(Item input, int count, Item output) {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(input, 1));
		assertSame(output, result.func_77973_b());
		assertEquals(count, result.func_190916_E());
		// Experience is looked up by the output's item, so when two recipes give the same item the
		// first one recorded decides the value read; it must equal 1.0 with zero tolerance.
		assertEquals(1.0F, FurnaceRecipes.func_77602_a().func_151398_b(result), 0.0F);
	}

	private static void assertRegistered(ItemStack stack) {
		assertFalse(stack.func_190926_b());
		// Compares object identity with what the registry holds under the item's own name, so a
		// second object carrying that name fails.
		assertSame(stack.func_77973_b(), ForgeRegistries.ITEMS.getValue(stack.func_77973_b().getRegistryName()));
	}
}
