/*
 * Registers the "copperbondm" item and, on the client, its inventory model. A supplier queued in
 * initElements creates the nested class, which sets its names, tab and inherited values in its
 * constructor. Each overridden method returns a constant and ignores its arguments.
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
public class ItemCopperBondM extends ElementsKindredCoins.ModElement {
	@GameRegistry.ObjectHolder("kindredcoins:copperbondm")
	public static final Item block = null;
	public ItemCopperBondM(ElementsKindredCoins instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the element lists are consumed.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on the injected block, with the path matching the registry name "copperbondm".
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kindredcoins:copperbondm", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Assigns 64 straight to the inherited field.
			field_77777_bU = 64;
			func_77655_b("copperbondm");
			setRegistryName("copperbondm");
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
			// Returns 1F for any stack and block state.
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Client-only, and true for every stack.
			return true;
		}
	}
}
