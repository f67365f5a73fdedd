/*
 * Registers a single-stack-type item, "activatedcurrencyputty", and binds its inventory model on
 * the client. initElements queues a supplier that builds the nested item class. That class sets
 * its registry name itself and overrides four methods to return fixed values that ignore their
 * arguments.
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
public class ItemActivatedCurrencyPutty extends ElementsKindredCoins.ModElement {
	@GameRegistry.ObjectHolder("kindredcoins:activatedcurrencyputty")
	public static final Item block = null;
	public ItemActivatedCurrencyPutty(ElementsKindredCoins instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// The item names itself in its constructor, so unlike the block elements no registry name
		// is applied here.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kindredcoins:activatedcurrencyputty", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Set directly on the inherited field, to 64.
			field_77777_bU = 64;
			func_77655_b("activatedcurrencyputty");
			setRegistryName("activatedcurrencyputty");
			func_77637_a(TabKindredCoins.tab);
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
			// Returns 1F for every stack and block state.
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Returns true for every stack, and exists only on the client.
			return true;
		}
	}
}
