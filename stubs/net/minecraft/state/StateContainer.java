// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

/** All states of an owner (a block): one state object per combination of property values. */
public class StateContainer<O, S> {
	private final Map<String, Property<?>> properties = new LinkedHashMap<>();
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new LinkedHashMap<>();

	private StateContainer(List<Property<?>> props, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory, O owner) {
		for (Property<?> p : props)
			properties.put(p.getName(), p);
		List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new LinkedHashMap<>());
		for (Property<?> p : props) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combo : combos) {
				for (Comparable<?> value : p.getAllowedValues()) {
					Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(combo);
					m.put(p, value);
					next.add(m);
				}
			}
			combos = next;
		}
		for (Map<Property<?>, Comparable<?>> combo : combos) {
			Map<Property<?>, Comparable<?>> values = Collections.unmodifiableMap(combo);
			states.put(values, factory.apply(owner, values));
		}
	}

	/** getBaseState: every property at its first value */
	public S func_177621_b() {
		return states.values().iterator().next();
	}

	/** getProperty: the property of that name, or null */
	public Property<?> func_185920_a(String name) {
		return properties.get(name);
	}

	/** Stand-in: the state with exactly these property values. */
	public S getState(Map<Property<?>, Comparable<?>> values) {
		return states.get(values);
	}

	/** Collects the properties of an owner. */
	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/** add */
		public Builder<O, S> func_206894_a(Property<?>... props) {
			for (Property<?> p : props) {
				for (Property<?> q : properties)
					if (q.getName().equals(p.getName()))
						throw new IllegalArgumentException("Duplicate property " + p.getName() + " in " + owner);
				properties.add(p);
			}
			return this;
		}

		public StateContainer<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			return new StateContainer<>(properties, factory, owner);
		}
	}
}
