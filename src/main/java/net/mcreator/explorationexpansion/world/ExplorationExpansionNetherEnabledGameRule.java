/*
 * Declares a boolean game rule named explorationExpansionNetherEnabled in the MISC category, with
 * a default of true, and keeps its key in a static field. The rule type comes from create, which
 * runs reflectively while the class loads. That happens before any instance of this element is
 * constructed.
 */
package net.mcreator.explorationexpansion.world;

import java.lang.reflect.Method;

import net.mcreator.explorationexpansion.ExplorationExpansionModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@ExplorationExpansionModElements.ModElement.Tag
public class ExplorationExpansionNetherEnabledGameRule extends ExplorationExpansionModElements.ModElement {
	/**
	 * This initializer runs once, on class load. If create returned null, that null is what gets
	 * handed to GameRules.func_234903_a_ as the rule type.
	 */
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_234903_a_("explorationExpansionNetherEnabled",
			GameRules.Category.MISC, create(true));
	public ExplorationExpansionNetherEnabledGameRule(ExplorationExpansionModElements instance) {
		super(instance, 1329);
	}

	// The BooleanValue factory is not public, so it is invoked via reflection
	public static GameRules.RuleType<GameRules.BooleanValue> create(boolean defaultValue) {
		try {
			// The lookup is by method name on BooleanValue with exactly one primitive boolean
			// parameter, so the boolean default lines up with that signature.
			Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.BooleanValue.class, "func_223568_b",
					new Class[]{Boolean.TYPE});
			createGameruleMethod.setAccessible(true);
			// Passing null as the target works only because the found method is static. The cast
			// is unchecked, so a wrong return type shows up as a ClassCastException inside this
			// try.
			return (GameRules.RuleType<GameRules.BooleanValue>) createGameruleMethod.invoke(null, defaultValue);
		} catch (Exception e) {
			// Any failure in lookup, access or invocation is only printed, and create then returns
			// null instead of stopping class loading.
			e.printStackTrace();
			return null;
		}
	}
}
