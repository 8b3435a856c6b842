// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraft.item;

import java.util.Objects;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A stack of an item with a count and an optional tag. A new non-empty stack gathers its
 * capabilities: the item's initCapabilities, then AttachCapabilitiesEvent<ItemStack>.
 */
public final class ItemStack extends CapabilityProvider<ItemStack> {
	/** EMPTY */
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private final Item item;
	private int count;
	private CompoundNBT tag;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this(item, count, null);
	}

	private ItemStack(IItemProvider item, int count, CompoundNBT capNBT) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
		if (this.item != null && this.item != Items.AIR) {
			gatherCapabilities(ItemStack.class, this.item.initCapabilities(this, capNBT));
			if (capNBT != null)
				deserializeCaps(capNBT);
		}
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	/** getItem (the air item when empty) */
	public Item func_77973_b() {
		return isEmpty() ? Items.AIR : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	/** setCount */
	public void func_190920_e(int count) {
		this.count = count;
	}

	/** copy: same item, count and tag, and the saved state of its capabilities */
	public ItemStack func_77946_l() {
		if (isEmpty())
			return field_190927_a;
		ItemStack copy = new ItemStack(item, count, serializeCaps());
		if (tag != null)
			copy.tag = tag.func_74737_b();
		return copy;
	}

	public CompoundNBT getTag() {
		return tag;
	}

	/** getOrCreateTag */
	public CompoundNBT func_196082_o() {
		if (tag == null)
			tag = new CompoundNBT();
		return tag;
	}

	/** setDisplayName: stores the name's text under display.Name (null removes it) */
	public ItemStack func_200302_a(ITextComponent name) {
		CompoundNBT display = func_196082_o().getCompound("display");
		func_196082_o().func_218657_a("display", display);
		if (name != null)
			display.func_74778_a("Name", name.getString());
		else
			display.remove("Name");
		return this;
	}

	/** The custom name if one was set, else the item's registry name. */
	public ITextComponent getDisplayName() {
		CompoundNBT display = tag == null ? null : tag.getCompound("display");
		if (display != null && display.func_74764_b("Name"))
			return new StringTextComponent(display.func_74779_i("Name"));
		return new StringTextComponent(String.valueOf(func_77973_b().getRegistryName()));
	}

	/** Stand-in save: id, Count, tag and ForgeCaps. */
	public CompoundNBT write(CompoundNBT nbt) {
		nbt.func_74778_a("id", String.valueOf(func_77973_b().getRegistryName()));
		nbt.func_74768_a("Count", getCount());
		if (tag != null)
			nbt.func_218657_a("tag", tag.func_74737_b());
		if (!isEmpty())
			nbt.func_218657_a("ForgeCaps", serializeCaps());
		return nbt;
	}

	/** Stand-in load (an unknown item gives the empty stack). */
	public static ItemStack read(CompoundNBT nbt) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(nbt.func_74779_i("id")));
		if (item == null || nbt.func_74762_e("Count") <= 0)
			return field_190927_a;
		ItemStack stack = new ItemStack(item, nbt.func_74762_e("Count"), nbt.func_74764_b("ForgeCaps") ? nbt.getCompound("ForgeCaps") : null);
		if (nbt.func_74764_b("tag"))
			stack.tag = nbt.getCompound("tag").func_74737_b();
		return stack;
	}

	/** Same item, count and tag (both empty counts as equal). */
	public static boolean areItemStacksEqual(ItemStack a, ItemStack b) {
		if (a.isEmpty() || b.isEmpty())
			return a.isEmpty() && b.isEmpty();
		return a.item == b.item && a.count == b.count && Objects.equals(a.tag, b.tag);
	}

	@Override
	public String toString() {
		return getCount() + " " + func_77973_b();
	}
}
