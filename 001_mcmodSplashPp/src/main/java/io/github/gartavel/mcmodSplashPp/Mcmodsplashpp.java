/*
 * Constants shared across the mod: its id, its name, and one SLF4J logger, which the mixin uses
 * for warnings.
 */
package io.github.gartavel.mcmodSplashPp;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Mcmodsplashpp {
	public static final String MOD_ID = "mcmodsplashpp";
	public static final String MOD_NAME = "mcmod_splash_plusplus";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_NAME);
}
