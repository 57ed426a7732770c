// Stand-in for Minecraft's language manager (class_1076): the language comes from minecraft.lang.
package net.minecraft;

public class class_1076 {
	public String method_4669() {
		return System.getProperty("minecraft.lang", "en_us");
	}
}
