// Stand-in for Minecraft's title screen (class_624): its splash field holds the vanilla splash.
package net.minecraft;

public class class_624 {
	private String field_2275 = "Minecraft!";

	public void init() {
	}
}
