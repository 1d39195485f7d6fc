/*
 * Runs the game's main with nine feature names and compares everything it prints.
 */
package com.teltevik;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.server.Main;
import org.junit.jupiter.api.Test;

class TelteVikModTest {
	@Test
	void startRunsEveryJob() {
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Main.main("ore_granite_upper ore_granite_lower ore_diorite_upper ore_diorite_lower ore_andesite_upper ore_andesite_lower ore_tuff glow_lichen ore_coal_upper".split(" "));
		// Main files glow_lichen under field_13178 and the other eight under field_13176, so an
		// output listing only ore_coal_upper means the biome modifiers removed eight keys.
		assertEquals("""
			{field_13176=[minecraft:ore_coal_upper], field_13177=[], field_13178=[]}
			rule: stone
			target: iron_ore
			vein: iron_ore
			dripstone: stone, flags 3
			""", out.toString());
	}
}
