/*
 * Hooks the get method of class_4008 so that, when the current language code is "zh_cn", the
 * string it returns is replaced by one from SplashUtils.getOnlineSplash; in any other case the
 * original string is kept and a warning goes to the shared logger.
 */
package io.github.gartavel.mcmodSplashPp.mixin;

import io.github.gartavel.mcmodSplashPp.Mcmodsplashpp;
import io.github.gartavel.mcmodsplashpp.SplashUtils;

import net.minecraft.class_1076;
import net.minecraft.class_310;
import net.minecraft.class_4008;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4008.class)
public class SplashTextResourceSupplierMixin {
	/**
	 * Runs at each return point of get; cancellable must be true for setReturnValue to replace the
	 * result.
	 */
	@Inject(at = @At(value="RETURN"), method = "get", cancellable = true)
	public void injectSplash(CallbackInfoReturnable<String> cir) {
		class_1076 languageManager = class_310.method_1551().method_1526();
		String currentLanguageCode = languageManager.method_4669();
		if ("zh_cn".equals(currentLanguageCode)) {
			String splash = SplashUtils.getOnlineSplash();
			// A null result counts as a failed fetch, so the original splash is kept.
			if (splash == null) {
				Mcmodsplashpp.LOGGER.warn("在从MC百科获取标语时发生错误 回退到原版标语...");
			} else {
				cir.setReturnValue(splash);
			}
		} else {
			Mcmodsplashpp.LOGGER.warn("当前游戏语言非简体中文 回退到原版标语...");
		}
	}
}
