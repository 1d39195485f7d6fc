/*
 * Holds only these blocks, each just an id, unlike Minecraft's full block objects.
 */
package net.minecraft;

// Stand-in for Minecraft's blocks.
public class class_2246 {
	public static final class_2248 field_10340 = new class_2248("stone"),
		field_28888 = new class_2248("deepslate"),
		field_28049 = new class_2248("dripstone_block"),
		field_27165 = new class_2248("tuff"),
		field_10418 = new class_2248("coal_ore"),
		field_29219 = new class_2248("deepslate_coal_ore"),
		field_27120 = new class_2248("copper_ore"),
		field_29221 = new class_2248("deepslate_copper_ore"),
		field_10212 = new class_2248("iron_ore"),
		field_29027 = new class_2248("deepslate_iron_ore"),
		field_10571 = new class_2248("gold_ore"),
		field_29026 = new class_2248("deepslate_gold_ore"),
		field_10080 = new class_2248("redstone_ore"),
		field_29030 = new class_2248("deepslate_redstone_ore"),
		field_10090 = new class_2248("lapis_ore"),
		field_29028 = new class_2248("deepslate_lapis_ore"),
		field_10442 = new class_2248("diamond_ore"),
		field_29029 = new class_2248("deepslate_diamond_ore"),
		field_10013 = new class_2248("emerald_ore"),
		field_29220 = new class_2248("deepslate_emerald_ore");
}
