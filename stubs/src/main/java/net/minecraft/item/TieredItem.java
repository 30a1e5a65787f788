// Stand-in for Minecraft 1.16.5: a sword or tool of a tier; its attack damage is its own bonus plus the tier's.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

public class TieredItem extends Item {
	private final float attackDamage;

	public TieredItem(IItemTier tier, int attackDamage, Item.Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	public float func_200894_d() {
		return attackDamage;
	}

	/**
	 * Costs 1 durability per hit, where the game's tools lose 2.
	 */
	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(1, attacker, entity -> entity.func_213334_d(net.minecraft.util.Hand.MAIN_HAND));
		return true;
	}
}
