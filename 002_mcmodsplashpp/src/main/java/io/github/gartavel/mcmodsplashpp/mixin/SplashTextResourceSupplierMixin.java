/*
 * Hooks the return of get on class_4008: with language code zh_cn it swaps in the splash from
 * SplashUtils.getOnlineSplash, otherwise, or when that returns null, it keeps the original and
 * logs a warning.
 */
package io.github.gartavel.mcmodsplashpp.mixin;

import io.github.gartavel.mcmodsplashpp.Constants;
import io.github.gartavel.mcmodsplashpp.SplashUtils;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(net.minecraft.class_4008.class)
public class SplashTextResourceSupplierMixin {

    /**
     * Running at RETURN with cancellable set lets setReturnValue replace the value get already
     * computed.
     */
    @Inject(method = "get", cancellable = true, at = @At("RETURN"))
    public void injectSplash(CallbackInfoReturnable<String> cir){
        net.minecraft.class_1076 languageManager = net.minecraft.class_310.method_1551().method_1526(); // 获取语言偏好
        net.minecraft.class_1077 currentLanguage = languageManager.method_4669();
        // The match is exact and case-sensitive, and calling equals on the literal keeps a null
        // code from throwing.
        if ("zh_cn".equals(currentLanguage.getCode())){
            String splash = SplashUtils.getOnlineSplash();
            if (splash == null) {
                Constants.LOG.warn("在从MC百科获取标语时发生错误 回退到原版标语...");
            } else {
                cir.setReturnValue(splash);
            }
        } else {
            Constants.LOG.warn("当前游戏语言非简体中文 回退到原版标语...");
        }
    }

}
