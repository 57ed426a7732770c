// Stand-in for NeoForge's @Mod, which marks the class the loader constructs.
package net.neoforged.fml.common;

/**
 * Lacks NeoForge's RUNTIME retention, so reflection cannot see it.
 */
public @interface Mod {
    String value();
}
