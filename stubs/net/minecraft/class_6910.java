package net.minecraft;

// Stand-in for Minecraft's density function.
public interface class_6910 {
	double compute(class_2338 pos);
}
