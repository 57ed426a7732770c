/*
 * Registers the mod under its ID; the constructor does nothing else.
 */
package io.github.gartavel.mcmodsplashpp;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(Constants.MOD_ID)
public class MCModSplashPP {

    public MCModSplashPP(IEventBus eventBus) {
    }
}
