// Stand-in for Minecraft 1.16.5: the six directions; horizontal index 0 south, 1 west, 2 north, 3 east.
package net.minecraft.util;

public enum Direction {
	DOWN(-1), UP(-1), NORTH(2), SOUTH(0), WEST(1), EAST(3);

	private final int horizontalIndex;

	Direction(int horizontalIndex) {
		this.horizontalIndex = horizontalIndex;
	}

	public static Direction func_176733_a(double angle) {
		int index = (int) Math.floor(angle / 90.0D + 0.5D) & 3;
		for (Direction direction : values())
			if (direction.horizontalIndex == index)
				return direction;
		throw new IllegalStateException();
	}

	public String func_176610_l() {
		return name().toLowerCase();
	}
}
