// Stand-in for Minecraft Forge 1.16.5.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// attackDamage and attackSpeed are ignored here.
		super(tier, properties);
	}
}
