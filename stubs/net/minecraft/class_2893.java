package net.minecraft;

// Stand-in for Minecraft's generation settings.
public class class_2893 {
	public enum class_2895 { field_13176, field_13177, field_13178 }
}
