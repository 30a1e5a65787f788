// Stand-in for Minecraft 1.16.5: 36 main slots (0 to 8 the hotbar), 4 armour slots (feet first) and the off hand.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	private List<NonNullList<ItemStack>> compartments() {
		return Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/**
	 * Tops up stacks of the same item, then fills empty main slots; the given stack keeps what did not fit.
	 */
	public boolean func_70441_a(ItemStack stack) {
		// Items match by item alone here, and the selected hotbar slot and the off hand get no
		// turn first; the game also needs equal tags and tries those slots first.
		for (ItemStack slot : field_70462_a) {
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b()) {
				int moved = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
				slot.func_190917_f(moved);
				stack.func_190918_g(moved);
			}
		}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack.func_77946_l());
				stack.func_190920_e(0);
			}
		}
		return stack.func_190926_b();
	}

	public boolean func_70431_c(ItemStack stack) {
		for (NonNullList<ItemStack> compartment : compartments())
			for (ItemStack slot : compartment)
				if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b())
					return true;
		return false;
	}

	/**
	 * Removes up to count items that match (all of them when count is negative) from this inventory and the crafting
	 * grid, and gives how many were removed.
	 */
	public int func_234564_a_(Predicate<ItemStack> match, int count, IInventory craftMatrix) {
		// A count of 0 removes and counts nothing here; the game then counts the matches without
		// removing them, and also takes from the stack held on the cursor.
		int removed = 0;
		for (NonNullList<ItemStack> compartment : compartments())
			for (ItemStack slot : compartment)
				removed += take(slot, match, count < 0 ? Integer.MAX_VALUE : count - removed);
		for (int i = 0; i < craftMatrix.func_70302_i_(); i++)
			removed += take(craftMatrix.func_70301_a(i), match, count < 0 ? Integer.MAX_VALUE : count - removed);
		return removed;
	}

	private static int take(ItemStack slot, Predicate<ItemStack> match, int wanted) {
		if (slot.func_190926_b() || wanted <= 0 || !match.test(slot))
			return 0;
		int taken = Math.min(wanted, slot.func_190916_E());
		slot.func_190918_g(taken);
		return taken;
	}

	@Override
	public int func_70302_i_() {
		return field_70462_a.size() + field_70460_b.size() + field_184439_c.size();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		for (NonNullList<ItemStack> compartment : compartments()) {
			if (index < compartment.size())
				return compartment.get(index);
			index -= compartment.size();
		}
		return ItemStack.field_190927_a;
	}

	@Override
	public void func_70296_d() {
	}
}
