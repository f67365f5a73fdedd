/*
 * Checks what one load of the mod leaves for the client side: the creative tab's icon and members,
 * the model location set for each item, the model and texture files on the class path, the
 * language keys, and the items that stay in the crafting grid. Loader.load loads the mod only
 * once, and later calls reuse the same mod, so every test reads the same registries and model map.
 * The mod's own entries are picked out of ForgeRegistries.ITEMS by the KindredCoins.MODID
 * namespace of their registry names. Files are opened through resource, which fails with the
 * missing path instead of passing on a null stream.
 */
package net.mcreator.kindredcoins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.kindredcoins.creativetab.TabKindredCoins;
import net.mcreator.kindredcoins.item.ItemCopperAttunedCurrencyTools;
import net.mcreator.kindredcoins.item.ItemCurrencyTools;
import net.mcreator.kindredcoins.item.ItemDiamondAttunedCurrencyTools;
import net.mcreator.kindredcoins.item.ItemEmeraldAttunedCurrencyTools;
import net.mcreator.kindredcoins.item.ItemGoldCoin;
import net.mcreator.kindredcoins.item.ItemIronAttunedCurrencyTools;
import net.mcreator.kindredcoins.item.ItemNeverDryInkVial;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The creative tab, the item models and names, and the tools that stay in the crafting grid. */
public class ItemJobsTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	@Test
	public void creativeTabShowsTheCurrencyToolsAndHoldsEveryItem() {
		ItemStack icon = TabKindredCoins.tab.func_78016_d();
		assertFalse(icon.func_190926_b());
		assertSame(ItemCurrencyTools.block, icon.func_77973_b());
		int items = 0;
		// Only entries in the mod's namespace are counted; the vanilla entries registered
		// alongside them are skipped.
		for (Item item : ForgeRegistries.ITEMS)
			if (item.getRegistryName().func_110624_b().equals(KindredCoins.MODID)) {
				// For a block's item form the tab is read from the block, so the block itself must
				// be given the tab; the registry name is the failure message.
				assertSame(item.getRegistryName().toString(), TabKindredCoins.tab, item.func_77640_w());
				items++;
			}
		// The same 63 as the holder count in KindredCoinsTest, so a new item changes both numbers.
		assertEquals(63, items);
	}

	@Test
	public void everyModelLocationHasItsModelTexturesAndNames() throws IOException {
		// 24 locations, fewer than the 63 items; only the items that were given a location are
		// checked below.
		assertEquals(24, ModelLoader.getCustomModels().size());
		for (Map.Entry<Map.Entry<Item, Integer>, ModelResourceLocation> model : ModelLoader.getCustomModels().entrySet()) {
			// The key is the item and its meta; the value must be the item's registry name with
			// the inventory variant, so an item named kindredcoins:abc needs
			// kindredcoins:abc#inventory.
			assertEquals(model.getKey().getKey().getRegistryName() + "#inventory", model.getValue().toString());
			// The location kindredcoins:abc leads to the model file
			// /assets/kindredcoins/models/item/abc.json.
			assertModel(model.getValue().func_110624_b(), "item/" + model.getValue().func_110623_a());
		}
		Properties lang = new Properties();
		// The .lang file is read as key=value pairs through Properties.
		lang.load(resource("/assets/kindredcoins/lang/en_us.lang"));
		// func_78013_b gives the tab's label, so the label needs an itemGroup.<label> key.
		assertTrue(lang.containsKey("itemGroup." + TabKindredCoins.tab.func_78013_b()));
		// An item form of a block answers with the block's tile name.
		for (Item item : ForgeRegistries.ITEMS)
			if (item.getRegistryName().func_110624_b().equals(KindredCoins.MODID))
				assertTrue(item.func_77658_a(), lang.containsKey(item.func_77658_a() + ".name"));
	}

	@Test
	public void toolsGiveThemselvesBackAndCoinsNothing() {
		// Each of these six must be its own container item, so crafting with it leaves it in the
		// grid.
		for (Item tool : new Item[] {ItemCurrencyTools.block, ItemCopperAttunedCurrencyTools.block, ItemIronAttunedCurrencyTools.block,
				ItemDiamondAttunedCurrencyTools.block, ItemEmeraldAttunedCurrencyTools.block, ItemNeverDryInkVial.block}) {
			// An item never given a container item gets back a stack with a null item, which is
			// empty and fails the next check.
			ItemStack left = tool.getContainerItem(new ItemStack(tool, 1));
			assertFalse(left.func_190926_b());
			assertSame(tool, left.func_77973_b());
			// Two tools that the grid merged and also gave back would each come back whole.
			assertFalse(tool.isRepairable());
		}
		// A coin has no container item, so the stack it leaves is empty and crafting uses it up.
		assertTrue(ItemGoldCoin.block.getContainerItem(new ItemStack(ItemGoldCoin.block, 1)).func_190926_b());
	}

	/** Checks that the model and each texture it names are on the class path, and so on up its parents in the mod. */
	private static void assertModel(String namespace, String path) throws IOException {
		// The model file must exist; resource fails with its path before anything is parsed.
		JsonObject model = JsonParser.parseReader(new InputStreamReader(resource("/assets/" + namespace + "/models/" + path + ".json"), StandardCharsets.UTF_8)).getAsJsonObject();
		// textures is optional; each value is a location such as item/abc or
		// kindredcoins:item/abc, and one without a colon falls back to the minecraft namespace.
		if (model.has("textures"))
			for (Map.Entry<String, JsonElement> texture : model.getAsJsonObject("textures").entrySet()) {
				ResourceLocation location = new ResourceLocation(texture.getValue().getAsString());
				// The stream is opened only to prove the .png is there, then closed.
				resource("/assets/" + location.func_110624_b() + "/textures/" + location.func_110623_a() + ".png").close();
			}
		// Every model needs a parent, or get returns null and this line throws; a parent such as
		// item/generated lands in the minecraft namespace and is not followed.
		ResourceLocation parent = new ResourceLocation(model.get("parent").getAsString());
		// Only parents in the same namespace are read in turn, so the walk stops at the first
		// parent outside it.
		if (parent.func_110624_b().equals(namespace))
			assertModel(namespace, parent.func_110623_a());
	}

	/**
	 * The caller owns the returned stream and must close it.
	 */
	private static InputStream resource(String path) {
		InputStream stream = ItemJobsTest.class.getResourceAsStream(path);
		assertNotNull(path, stream);
		return stream;
	}
}
