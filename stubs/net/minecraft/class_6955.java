package net.minecraft;

// Stand-in for Minecraft's ore veins.
public class class_6955 {
	public static class_6568.class_6569 create(class_6910 veinToggle, class_6910 veinRidged, class_6910 veinGap, class_6574 randomDeriver) {
		// Ignores veinToggle and randomDeriver; Minecraft picks copper or iron veins by the
		// toggle.
		return pos -> veinRidged.compute(pos) >= 0 ? null : (veinGap.compute(pos) > 0 ? class_2246.field_29027 : class_2246.field_27165).method_9564();
	}
}
