package net.fabricmc.fabric.api.biome.v1;

// Stand-in for Fabric API's biome selectors.

import java.util.function.Predicate;

public class BiomeSelectors {
	public static Predicate<BiomeSelectionContext> all() { return biome -> true; }
}
