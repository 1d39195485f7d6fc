/*
 * Registers one Fabric biome modification that runs in the removals phase for every biome and
 * strips a fixed set of vanilla placed features from each biome's generation settings. Seven keys
 * are removed from the ore generation step through removeOreFeature, and one more key is removed
 * from a different generation step directly inside the lambda.
 */
package com.teltevik;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModificationContext;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7924;

public class TelteVikMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// The identifier names this modification to the Fabric biome API, separately from the
		// features it removes.
		BiomeModifications.create(class_2960.method_60655("teltevik", "remove_rocks"))
			.add(ModificationPhase.REMOVALS,
				BiomeSelectors.all(),
				(context, mutable) -> {
					removeOreFeature(mutable, "ore_granite_upper");
					removeOreFeature(mutable, "ore_granite_lower");
					removeOreFeature(mutable, "ore_diorite_upper");
					removeOreFeature(mutable, "ore_diorite_lower");
					removeOreFeature(mutable, "ore_andesite_upper");
					removeOreFeature(mutable, "ore_andesite_lower");
					removeOreFeature(mutable, "ore_tuff");

					// The lichen key is removed from field_13178 rather than the ore step, so it
					// cannot go through removeOreFeature, which always targets field_13176.
					class_5321<class_6796> lichenKey = class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("minecraft", "glow_lichen"));
					mutable.getGenerationSettings().removeFeature(class_2893.class_2895.field_13178, lichenKey);
				});
	}

	// Removes a vanilla placed feature from the ore generation step.
	private void removeOreFeature(BiomeModificationContext mutable, String path) {
		// The key always lives in the placed-feature registry under the minecraft namespace, so
		// only vanilla features can be targeted this way.
		class_5321<class_6796> key = class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("minecraft", path));
		mutable.getGenerationSettings().removeFeature(class_2893.class_2895.field_13176, key);
	}
}
