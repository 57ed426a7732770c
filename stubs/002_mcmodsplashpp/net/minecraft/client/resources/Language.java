// Stand-in for Minecraft 1.12's language: its code comes from minecraft.lang.
package net.minecraft.client.resources;

public class Language {
    public String func_135034_a() {
        return System.getProperty("minecraft.lang", "en_us");
    }
}
