/*
 * Registers the "copperbonds" item and binds its inventory model on the client. initElements adds
 * a supplier for the nested class, which configures the item in its constructor. That class
 * overrides four methods to return fixed values.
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
public class ItemCopperBondS extends ElementsKindredCoins.ModElement {
	@GameRegistry.ObjectHolder("kindredcoins:copperbonds")
	public static final Item block = null;
	public ItemCopperBondS(ElementsKindredCoins instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Construction waits until this supplier is invoked, so the tab field must be set by then.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// If the path differed from the registry name, the item would have no bound inventory
		// model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kindredcoins:copperbonds", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("copperbonds");
			setRegistryName("copperbonds");
			func_77637_a(TabKindredCoins.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 0 no matter which stack is passed.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// A fixed 1F for every stack and block state.
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// True for all stacks, and defined only on the client side.
			return true;
		}
	}
}
