// Stand-in for Minecraft: rules registered with their defaults, and a level's values.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Supplier;

public class GameRules {
	public static final Map<Key<?>, Type<?>> RULES = new LinkedHashMap<>();
	private final Map<Key<?>, Object> values = new HashMap<>();

	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name);
		// A duplicate name replaces the earlier type; Minecraft throws.
		RULES.put(key, type);
		return key;
	}

	public <T> T m_46170_(Key<T> key) { return (T) values.computeIfAbsent(key, k -> RULES.get(k).factory().get()); }
	public boolean m_46207_(Key<BooleanValue> key) { return m_46170_(key).value; }
	public int m_46215_(Key<IntegerValue> key) { return m_46170_(key).value; }

	public enum Category {
		PLAYER
	}

	public record Key<T>(String m_46328_) {}
	public record Type<T>(Supplier<T> factory) {}

	public static class Value<V> {
		V value;

		Value(V value) { this.value = value; }

		public String toString() { return String.valueOf(value); }
	}

	public static class BooleanValue extends Value<Boolean> {
		BooleanValue(boolean value) { super(value); }

		public static Type<BooleanValue> m_46250_(boolean value) { return new Type<>(() -> new BooleanValue(value)); }

		/**
		 * The server argument is ignored, so no change callback runs.
		 */
		public void m_46246_(boolean value, Object server) { this.value = value; }
	}

	public static class IntegerValue extends Value<Integer> {
		IntegerValue(int value) { super(value); }

		public static Type<IntegerValue> m_46312_(int value) { return new Type<>(() -> new IntegerValue(value)); }

		public void m_151489_(int value, Object server) { this.value = value; }
	}
}
