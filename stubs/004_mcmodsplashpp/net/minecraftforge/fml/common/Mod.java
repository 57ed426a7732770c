// Stand-in for Forge's @Mod, which marks the class the loader constructs.
package net.minecraftforge.fml.common;

/**
 * Lacks Forge's RUNTIME retention, so reflection cannot see it.
 */
public @interface Mod {
    String value();
}
