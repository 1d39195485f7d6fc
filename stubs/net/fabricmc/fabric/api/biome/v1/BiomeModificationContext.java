package net.fabricmc.fabric.api.biome.v1;

// Stand-in for Fabric API's biome as a modifier changes it.

import java.util.List;
import java.util.Map;
import net.minecraft.class_2893.class_2895;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public record BiomeModificationContext(Map<class_2895, List<class_5321<class_6796>>> features) {
	public BiomeModificationContext getGenerationSettings() { return this; }

	public boolean removeFeature(class_2895 step, class_5321<class_6796> key) { return features.get(step).remove(key); }
}
