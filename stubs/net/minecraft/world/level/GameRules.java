// Stand-in for Minecraft.
package net.minecraft.world.level;

public class GameRules {
	public static final java.util.List<Key<?>> RULES = new java.util.ArrayList<>();
	/**
	 * Duplicates are kept; Minecraft throws.
	 */
	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category, type);
		RULES.add(key);
		return key;
	}
	public enum Category { SPAWNING }
	public record Key<T>(String name, Category category, Type<T> type) {}
	public record Type<T>(Object defaultValue) {}
	public static class BooleanValue {
		public static Type<BooleanValue> m_46250_(boolean defaultValue) { return new Type<>(defaultValue); }
	}
}
