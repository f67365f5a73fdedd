/*
 * Builds the mod's creative tab once and publishes it through a static field. Item and block
 * constructors read that field when they run, so this element's initElements must run before their
 * suppliers are called, or they receive null.
 */
package net.mcreator.kindredcoins.creativetab;

import net.mcreator.kindredcoins.ElementsKindredCoins;
import net.mcreator.kindredcoins.item.ItemCurrencyTools;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKindredCoins.ModElement.Tag
public class TabKindredCoins extends ElementsKindredCoins.ModElement {
	public static CreativeTabs tab;
	public TabKindredCoins(ElementsKindredCoins instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// The field receives whatever the chained call on the new tab returns, not the bare
		// anonymous instance.
		tab = (new CreativeTabs("tabkindredcoins") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ItemCurrencyTools.block is read on each call, so it gives the injected item, not
				// the field's initial null.
				return new ItemStack(ItemCurrencyTools.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
