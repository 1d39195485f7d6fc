package net.fabricmc.fabric.api.biome.v1;

// Stand-in for Fabric API's biome as a selector sees it.
public class BiomeSelectionContext {
}
