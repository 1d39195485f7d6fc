package net.minecraft;

// Stand-in for Minecraft's ore vein sampler.
public class class_6568 {
	public interface class_6569 {
		class_2680 calculate(class_2338 pos);
	}
}
