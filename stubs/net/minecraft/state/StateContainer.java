// Minecraft stand-in
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.BlockState;

public class StateContainer {
	private final BlockState base;

	public StateContainer(BlockState base) { this.base = base; }

	public BlockState func_177621_b() { return base; }

	public static class Builder<O, S> {
		public final List<DirectionProperty> properties = new ArrayList<>();

		public Builder<O, S> func_206894_a(DirectionProperty... added) { properties.addAll(Arrays.asList(added)); return this; }
	}
}
