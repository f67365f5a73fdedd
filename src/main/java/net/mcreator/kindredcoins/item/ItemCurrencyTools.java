/*
 * Registers the "currencytools" item and its client inventory model. Its injected field also
 * supplies the creative tab's stack. A supplier builds the nested class, which sets its names and
 * tab and passes itself to an inherited setter. Its overrides return constants for all inputs.
 */
package net.mcreator.kindredcoins.item;

import net.mcreator.kindredcoins.ElementsKindredCoins;
import net.mcreator.kindredcoins.creativetab.TabKindredCoins;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKindredCoins.ModElement.Tag
public class ItemCurrencyTools extends ElementsKindredCoins.ModElement {
	@GameRegistry.ObjectHolder("kindredcoins:currencytools")
	public static final Item block = null;
	public ItemCurrencyTools(ElementsKindredCoins instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier runs, so it reads the tab field at that time.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the injected item to the inventory variant, whose path matches the
		// registry name.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kindredcoins:currencytools", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("currencytools");
			setRegistryName("currencytools");
			func_77637_a(TabKindredCoins.tab);
			// Passes this same instance to an inherited setter, as the attuned currency-tools
			// items also do.
			func_77642_a(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// True for every stack, and client-only.
			return true;
		}
	}
}
