/*
 * Queues one plain block named copperblock and an ItemBlock wrapping it, both through the shared
 * supplier lists at sort position 2.
 */
package net.mcreator.kindredcoins.block;

import net.mcreator.kindredcoins.ElementsKindredCoins;
import net.mcreator.kindredcoins.creativetab.TabKindredCoins;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKindredCoins.ModElement.Tag
public class BlockCopperBlock extends ElementsKindredCoins.ModElement {
	/**
	 * Filled by Forge once blocks register; any earlier read sees null.
	 */
	@GameRegistry.ObjectHolder("kindredcoins:copperblock")
	public static final Block block = null;
	public BlockCopperBlock(ElementsKindredCoins instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151573_f).func_149663_c("copperblock").func_149647_a(TabKindredCoins.tab).setRegistryName("copperblock"));
		// Safe ordering relies on the Item event running after the Block event, since this reads
		// the injected block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
