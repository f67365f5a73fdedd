// Stands in for Minecraft 1.12.2's Item, with Forge's getContainerItem and isRepairable (stubs/: a
// plain stand-in, not the game).
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	protected int field_77777_bU = 64;
	private String unlocalizedName;
	private CreativeTabs tabToDisplayOn;
	private Item containerItem;
	private int field_77699_b;

	public static Item func_150898_a(Block blockIn) {
		// A block with no item form gives null here, where Minecraft gives its air item.
		return BLOCK_TO_ITEM.get(blockIn);
	}

	public Item func_77656_e(int maxDamageIn) {
		field_77699_b = maxDamageIn;
		return this;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public Item func_77637_a(CreativeTabs tab) {
		tabToDisplayOn = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tabToDisplayOn;
	}

	public Item func_77642_a(Item containerItemIn) {
		containerItem = containerItemIn;
		return this;
	}

	public ItemStack getContainerItem(ItemStack itemStack) {
		return new ItemStack(containerItem, 1);
	}

	/** Forge's check: the crafting grid's repair recipe merges two of an item only where this holds. */
	public boolean isRepairable() {
		// Only the damage cap counts here; Forge's Item also requires that repair was not switched
		// off.
		return field_77699_b > 0;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}
}
