/*
 * Sets field_2275 of class_624 to the text from SplashUtils.getOnlineSplash after init returns,
 * but only when the language code is zh_cn. Otherwise, or when the fetch returns null, it logs a
 * warning and keeps the existing value.
 */
package io.github.gartavel.mcmodsplashpp.mixin;

import io.github.gartavel.mcmodsplashpp.Mcmodsplashpp;
import io.github.gartavel.mcmodsplashpp.SplashUtils;

import net.minecraft.class_244;
import net.minecraft.class_624;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_624.class)
public class TitleScreenMixin {

	@Shadow private String field_2275;
	/**
	 * Injecting at RETURN puts this assignment after anything init itself sets.
	 */
	@Inject(method = "init", at = @At("RETURN"))
	public void inject(CallbackInfo ci) {
		String currentLanguage = class_244.method_630().method_636();
		System.out.println(currentLanguage);
		// A null language code fails this check rather than throwing.
		if ("zh_cn".equalsIgnoreCase(currentLanguage)) { // 简体中文
			String splash = SplashUtils.getOnlineSplash();
			if(splash == null) { //获取失败时保留原版标语
				Mcmodsplashpp.LOGGER.warning("在从MC百科获取标语时发生错误 回退到原版标语...");
			} else {
				this.field_2275 = splash;
			}
		} else {
			Mcmodsplashpp.LOGGER.warning("当前游戏语言非简体中文 回退到原版标语...");
		}
	}
}
