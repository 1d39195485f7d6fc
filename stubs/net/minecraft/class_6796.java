package net.minecraft;

// Stand-in for Minecraft's placed feature.
public class class_6796 {
}
