// Stand-in for Minecraft Forge 1.16.5.
package net.minecraft.item;

/**
 * Unlike Minecraft's Food, holds no effects or meat and fast-eating flags.
 */
public record Food(int hunger, float saturation) {
	public static class Builder {
		private int hunger;
		private float saturation;

		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Food func_221453_d() {
			return new Food(hunger, saturation);
		}
	}
}
