// Stand-in for Minecraft's translation storage (class_244): the language comes from minecraft.lang.
package net.minecraft;

public class class_244 {
	public static class_244 method_630() {
		return new class_244();
	}

	public String method_636() {
		return System.getProperty("minecraft.lang", "en_us");
	}
}
