package net.minecraft;

// Stand-in for Minecraft's random splitter.
public interface class_6574 {
}
