// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraft.world;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

/** Game rules: registered once with a default; each server has its own values. */
public class GameRules {
	private static final Map<String, RuleKey<?>> KEYS = new LinkedHashMap<>();
	private static final Map<RuleKey<?>, RuleType<?>> TYPES = new HashMap<>();
	private final Map<RuleKey<?>, RuleValue<?>> rules = new HashMap<>();

	/** register */
	public static synchronized <T extends RuleValue<T>> RuleKey<T> func_234903_a_(String name, Category category, RuleType<T> type) {
		Objects.requireNonNull(type, "Game rule " + name + " has no type");
		if (KEYS.containsKey(name))
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		RuleKey<T> key = new RuleKey<>(name, category);
		KEYS.put(name, key);
		TYPES.put(key, type);
		return key;
	}

	/** Stand-in lookup: the registered rule of that name, or null. */
	public static synchronized RuleKey<?> getKey(String name) {
		return KEYS.get(name);
	}

	/** This server's value of a rule (its default until set). */
	@SuppressWarnings("unchecked")
	public synchronized <T extends RuleValue<T>> T get(RuleKey<T> key) {
		return (T) rules.computeIfAbsent(key, k -> TYPES.get(k).createValue());
	}

	/** getInt */
	public int func_223592_c(RuleKey<IntegerValue> key) {
		return get(key).get();
	}

	public boolean getBoolean(RuleKey<BooleanValue> key) {
		return get(key).get();
	}

	public enum Category {
		MISC
	}

	/** The name of a rule; toString() is the name. */
	public static final class RuleKey<T extends RuleValue<T>> {
		private final String name;
		private final Category category;

		private RuleKey(String name, Category category) {
			this.name = name;
			this.category = category;
		}

		public String getName() {
			return name;
		}

		public Category getCategory() {
			return category;
		}

		@Override
		public String toString() {
			return name;
		}
	}

	/** Creates the value of a rule at its default. */
	public static class RuleType<T extends RuleValue<T>> {
		private final Supplier<T> factory;

		private RuleType(Supplier<T> factory) {
			this.factory = factory;
		}

		public T createValue() {
			return factory.get();
		}
	}

	/** The value of a rule. */
	public abstract static class RuleValue<T extends RuleValue<T>> {
		/** Parses and sets the value; IllegalArgumentException if the text is not a valid value. */
		public abstract void setFromString(String text);

		public abstract int intValue();

		public abstract String getStringValue();
	}

	public static class IntegerValue extends RuleValue<IntegerValue> {
		private int value;

		private IntegerValue(int value) {
			this.value = value;
		}

		/** create: the rule type with this default (private, as in Minecraft) */
		private static RuleType<IntegerValue> func_223559_b(int defaultValue) {
			return new RuleType<>(() -> new IntegerValue(defaultValue));
		}

		public int get() {
			return value;
		}

		@Override
		public void setFromString(String text) {
			value = Integer.parseInt(text);
		}

		@Override
		public int intValue() {
			return value;
		}

		@Override
		public String getStringValue() {
			return Integer.toString(value);
		}
	}

	public static class BooleanValue extends RuleValue<BooleanValue> {
		private boolean value;

		private BooleanValue(boolean value) {
			this.value = value;
		}

		/** create: the rule type with this default (private, as in Minecraft) */
		private static RuleType<BooleanValue> func_223568_b(boolean defaultValue) {
			return new RuleType<>(() -> new BooleanValue(defaultValue));
		}

		public boolean get() {
			return value;
		}

		@Override
		public void setFromString(String text) {
			if (!text.equals("true") && !text.equals("false"))
				throw new IllegalArgumentException("Invalid boolean, expected 'true' or 'false' but found '" + text + "'");
			value = Boolean.parseBoolean(text);
		}

		@Override
		public int intValue() {
			return value ? 1 : 0;
		}

		@Override
		public String getStringValue() {
			return Boolean.toString(value);
		}
	}
}
