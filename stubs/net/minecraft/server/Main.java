/*
 * Rather than starting a server as Minecraft's does, it files each argument as a feature key, runs
 * the biome modifiers once and prints the results.
 */
package net.minecraft.server;

// Stand-in for the game's start: it runs what the mod changes.

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.biome.v1.BiomeModificationContext;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.*;
import net.minecraft.class_2893.class_2895;
import net.minecraft.world.gen.surfacebuilder.MaterialRules;

public class Main {
	public static void main(String[] args) {
		Map<class_2895, List<class_5321<class_6796>>> features = new EnumMap<>(class_2895.class);
		for (class_2895 step : class_2895.values()) features.put(step, new ArrayList<>());
		for (String path : args) features.get(path.equals("glow_lichen") ? class_2895.field_13178 : class_2895.field_13176).add(class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("minecraft", path)));
		BiomeModifications.MODIFIERS.forEach(modifier -> modifier.accept(new BiomeSelectionContext(), new BiomeModificationContext(features)));
		System.out.println(features);
		System.out.println("rule: " + new MaterialRules.BlockMaterialRule(class_2246.field_28888.method_9564()).resultState());
		System.out.println("target: " + new class_3124.class_5876(class_2246.field_29027.method_9564()).field_29069);
		System.out.println("vein: " + class_6955.create(pos -> 0, pos -> -1, pos -> 1, null).calculate(new class_2338(0, 0, 0)));
		class_5726.generateDripstoneBlock((pos, state, flags) -> {
			System.out.println("dripstone: " + state + ", flags " + flags);
			return true;
		}, new class_2338(0, 0, 0));
	}
}
