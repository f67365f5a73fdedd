/*
 * Registers a toasty stone block and its item form, then, on the client only, binds the item's
 * inventory model. Both registrations are queued as suppliers, so the item built later reads this
 * class's injected block field. The block's properties are all set in the nested class's
 * constructor.
 */
package net.mcreator.kindredcoins.block;

import net.mcreator.kindredcoins.ElementsKindredCoins;
import net.mcreator.kindredcoins.creativetab.TabKindredCoins;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKindredCoins.ModElement.Tag
public class BlockToastyStone extends ElementsKindredCoins.ModElement {
	/**
	 * Holds null until Forge injects the block registered as "kindredcoins:toastystone".
	 */
	@GameRegistry.ObjectHolder("kindredcoins:toastystone")
	public static final Block block = null;
	public BlockToastyStone(ElementsKindredCoins instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("toastystone"));
		// This wraps this class's own block field, not the steel block's, and it relies on the
		// supplier running after that field has been filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 to the "inventory" variant, and the path has to equal the registry name
		// above.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("kindredcoins:toastystone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// The material and sound arguments differ from the steel block, while the remaining
			// settings match it value for value.
			super(Material.field_151576_e);
			func_149663_c("toastystone");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabKindredCoins.tab);
		}
	}
}
