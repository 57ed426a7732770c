/*
 * Mod identifier used by the @Mod annotation, display name, and a logger named after it.
 */
package io.github.gartavel.mcmodsplashpp;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {

    public static final String MOD_ID = "mcmodsplashpp";
    public static final String MOD_NAME = "MCModSplashPP";
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);

}
