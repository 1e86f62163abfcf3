// Minecraft 1.14.4 stand-in.
package net.minecraft.state;

import java.util.*;
import java.util.function.*;

public class StateContainer<O, S> {
	private final S baseState;

	private StateContainer(S baseState) {
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final Map<IProperty<?>, Object> values = new HashMap<>();

		public Builder<O, S> func_206894_a(IProperty<?>... properties) {
			// Properties start as null, while Minecraft builds every value combination.
			for (IProperty<?> property : properties)
				values.put(property, null);
			return this;
		}

		public StateContainer<O, S> func_206893_a(Function<Map<IProperty<?>, Object>, S> stateFactory) {
			return new StateContainer<>(stateFactory.apply(values));
		}
	}
}
