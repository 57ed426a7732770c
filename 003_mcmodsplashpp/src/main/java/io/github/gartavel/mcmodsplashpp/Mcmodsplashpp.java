/*
 * Holds the shared logger, named "MCMODSplashpp", for the splash fallback warnings.
 */
package io.github.gartavel.mcmodsplashpp;

import java.util.logging.Logger;

public class Mcmodsplashpp {
    public static final Logger LOGGER = Logger.getLogger("MCMODSplashpp");
}
