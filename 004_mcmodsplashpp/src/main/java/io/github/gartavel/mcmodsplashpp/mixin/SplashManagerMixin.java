/*
 * Overrides SplashManager.getSplash so that its caller always gets the renderer from
 * Mcmodsplashpp.getMcmodSplash, whatever splash the game chose.
 */
package io.github.gartavel.mcmodsplashpp.mixin;

import io.github.gartavel.mcmodsplashpp.Mcmodsplashpp;

import net.minecraft.client.gui.components.SplashRenderer;
import net.minecraft.client.resources.SplashManager;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(SplashManager.class)
public class SplashManagerMixin {

    /**
     * At RETURN the vanilla splash is already built and is then discarded; Mixin allows
     * setReturnValue only because cancellable is true.
     */
    @Inject(method = "getSplash", cancellable = true, at = @At("RETURN"))
    public void injectSplash(CallbackInfoReturnable<SplashRenderer> cir) {
        cir.setReturnValue(Mcmodsplashpp.getMcmodSplash());
    }

}
