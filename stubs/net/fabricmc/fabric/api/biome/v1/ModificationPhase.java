package net.fabricmc.fabric.api.biome.v1;

// Stand-in for Fabric API's modification phases.
public enum ModificationPhase { REMOVALS }
