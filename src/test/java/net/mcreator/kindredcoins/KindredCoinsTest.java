/*
 * Checks, after one load of the mod, that every public field marked @GameRegistry.ObjectHolder on
 * each of the mod's elements holds the very object registered under that holder's name. It reaches
 * the elements through the mod object that Loader.load returns, reads each marked field as a
 * static, and requires the number of holders to match a fixed total.
 */
package net.mcreator.kindredcoins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class KindredCoinsTest {
	@Test
	public void everyHolderHoldsWhatIsRegisteredUnderItsName() throws Exception {
		int holders = 0;
		// Only holders on these element classes are seen.
		for (ElementsKindredCoins.ModElement element : ((KindredCoins) Loader.load()).elements.elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				holders++;
				// A holder value without a colon takes the minecraft namespace, so it must carry
				// the mod's prefix to match a mod entry.
				ResourceLocation name = new ResourceLocation(holder.value());
				// get(null) reads the field as a static; a holder left unfilled is null and fails
				// the next check, with its name as the message.
				Object value = field.get(null);
				assertNotNull(holder.value(), value);
				// Blocks are also checked through their item form, which must be registered under
				// the same name.
				if (value instanceof Block) {
					assertSame(holder.value(), ForgeRegistries.BLOCKS.getValue(name), value);
					// The block's item form is registered under the block's name.
					assertSame(holder.value(), ForgeRegistries.ITEMS.getValue(name), Item.func_150898_a((Block) value));
				} else
					assertSame(holder.value(), ForgeRegistries.ITEMS.getValue(name), value);
			}
		// 59 items and 4 blocks.
		assertEquals(63, holders);
	}
}
