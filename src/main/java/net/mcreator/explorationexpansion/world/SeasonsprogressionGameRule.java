/*
 * Declares an integer game rule named seasonsprogression in the MISC category, starting at 0, and
 * stores its key in a static field. The rule type comes from create, which reflectively calls
 * IntegerValue's factory while the class initializes. This happens before any element instance
 * exists.
 */
package net.mcreator.explorationexpansion.world;

import java.lang.reflect.Method;

import net.mcreator.explorationexpansion.ExplorationExpansionModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@ExplorationExpansionModElements.ModElement.Tag
public class SeasonsprogressionGameRule extends ExplorationExpansionModElements.ModElement {
	/**
	 * Evaluated once on class load. If create returned null, that null is registered as the rule
	 * type.
	 */
	public static final GameRules.RuleKey<GameRules.IntegerValue> gamerule = GameRules.func_234903_a_("seasonsprogression",
			GameRules.Category.MISC, create(0));
	public SeasonsprogressionGameRule(ExplorationExpansionModElements instance) {
		super(instance, 1349);
	}

	// The IntegerValue factory is not public, so it is invoked via reflection
	public static GameRules.RuleType<GameRules.IntegerValue> create(int defaultValue) {
		try {
			// The lookup uses the method name on IntegerValue plus a single primitive int
			// parameter, which is why the argument is an int.
			Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.IntegerValue.class, "func_223559_b",
					new Class[]{Integer.TYPE});
			createGameruleMethod.setAccessible(true);
			// A null target is used because the method is static. A mismatched result type throws
			// ClassCastException, and the catch below handles it.
			return (GameRules.RuleType<GameRules.IntegerValue>) createGameruleMethod.invoke(null, defaultValue);
		} catch (Exception e) {
			// Lookup, access and call failures are printed and reported only as a null return.
			e.printStackTrace();
			return null;
		}
	}
}
