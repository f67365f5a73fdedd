/*
 * Registers a steel block and its item form, then, on the client only, binds the item's inventory
 * model. initElements queues suppliers instead of finished objects, so the block is built first
 * and the item reads the injected block field later. The nested class sets every block property in
 * its constructor.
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
public class BlockSteelBlock extends ElementsKindredCoins.ModElement {
	/**
	 * Starts null. Forge fills it with the block registered under this name, so any read made
	 * before block registration sees null.
	 */
	@GameRegistry.ObjectHolder("kindredcoins:steelblock")
	public static final Block block = null;
	public BlockSteelBlock(ElementsKindredCoins instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("steelblock"));
		// The lambda holds back the read of block until this supplier runs, after the holder has
		// been filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The path must match the registry name given in initElements, or the inventory item shows
		// no model. Only metadata 0 is bound.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("kindredcoins:steelblock", "inventory"));
	}
	/**
	 * All settings are fixed at construction, and TabKindredCoins.tab must already be set when
	 * this runs.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("steelblock");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabKindredCoins.tab);
		}
	}
}
