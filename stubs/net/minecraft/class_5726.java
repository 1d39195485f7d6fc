package net.minecraft;

// Stand-in for Minecraft's dripstone generation.
public class class_5726 {
	public static boolean generateDripstoneBlock(class_1936 world, class_2338 pos) {
		return world.method_8652(pos, class_2246.field_28049.method_9564(), 2);
	}
}
