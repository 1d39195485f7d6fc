/*
 * Queues modifiers in a static list, ignoring the phase Fabric orders by.
 */
package net.fabricmc.fabric.api.biome.v1;

// Stand-in for Fabric API's biome modifications, kept for the game to run.

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Predicate;
import net.minecraft.class_2960;

public class BiomeModifications {
	public static final List<BiConsumer<BiomeSelectionContext, BiomeModificationContext>> MODIFIERS = new ArrayList<>();

	public static BiomeModifications create(class_2960 id) { return new BiomeModifications(); }

	public void add(ModificationPhase phase, Predicate<BiomeSelectionContext> selector, BiConsumer<BiomeSelectionContext, BiomeModificationContext> modifier) {
		MODIFIERS.add((biome, context) -> { if (selector.test(biome)) modifier.accept(biome, context); });
	}
}
