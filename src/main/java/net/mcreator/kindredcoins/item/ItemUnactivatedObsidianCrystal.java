/*
 * Queues one plain Item named unactivatedobsidiancrystal through the shared supplier list at sort
 * position 57.
 */
package net.mcreator.kindredcoins.item;

import net.mcreator.kindredcoins.ElementsKindredCoins;
import net.mcreator.kindredcoins.creativetab.TabKindredCoins;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKindredCoins.ModElement.Tag
public class ItemUnactivatedObsidianCrystal extends ElementsKindredCoins.ModElement {
	/**
	 * Forge sets this once items register; reading it during preInit yields null, so wait for the
	 * event.
	 */
	@GameRegistry.ObjectHolder("kindredcoins:unactivatedobsidiancrystal")
	public static final Item block = null;
	public ItemUnactivatedObsidianCrystal(ElementsKindredCoins instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("unactivatedobsidiancrystal").setRegistryName("unactivatedobsidiancrystal").func_77637_a(TabKindredCoins.tab));
	}
}
