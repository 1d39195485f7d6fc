package net.minecraft.world.gen.surfacebuilder;

// Stand-in for Minecraft's surface rules.

import net.minecraft.class_2680;

public class MaterialRules {
	public record BlockMaterialRule(class_2680 resultState) {
	}
}
