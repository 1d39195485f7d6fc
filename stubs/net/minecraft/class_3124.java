package net.minecraft;

// Stand-in for Minecraft's ore feature.
public class class_3124 {
	public static class class_5876 {
		public final class_2680 field_29069;

		public class_5876(class_2680 state) { field_29069 = state; }
	}
}
