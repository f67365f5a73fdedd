/*
 * Registers the "diamondattunedcurrencytools" item and binds its inventory model on the client.
 * initElements queues a supplier for the nested class. That class sets its names, its tab and
 * inherited values, and passes itself to an inherited setter, matching the copper-attuned item
 * step for step. Every override returns a constant.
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
public class ItemDiamondAttunedCurrencyTools extends ElementsKindredCoins.ModElement {
	@GameRegistry.ObjectHolder("kindredcoins:diamondattunedcurrencytools")
	public static final Item block = null;
	public ItemDiamondAttunedCurrencyTools(ElementsKindredCoins instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The path must equal the registry name set in the constructor, and this assumes block has
		// already been injected.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kindredcoins:diamondattunedcurrencytools", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("diamondattunedcurrencytools");
			setRegistryName("diamondattunedcurrencytools");
			func_77637_a(TabKindredCoins.tab);
			// Gives the setter this very item, the same step taken by the other currency-tools
			// items.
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
			// Ignores both arguments and always yields 1F.
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// The stack argument is ignored, so this is always true on the client.
			return true;
		}
	}
}
