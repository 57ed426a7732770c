// Stand-in for Minecraft with its mod loader and Mixin: constructs the @Mod class named as argument,
// then prints the splash that each client mixin leaves.
package host;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;
import net.neoforged.bus.api.BusBuilder;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import org.spongepowered.asm.util.Annotations;

public class Game {
    public static void main(String[] args) throws Exception {
        if (args.length > 0) {
            Constructor<?> mod = Class.forName(args[0]).getConstructors()[0];
            mod.newInstance(mod.getParameterCount() == 0 ? new Object[0] : new Object[] {BusBuilder.builder().build()});
        }
        JsonObject config = new JsonParser().parse(new InputStreamReader(Game.class.getResourceAsStream("/mcmodsplashpp.mixins.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        for (JsonElement name : config.getAsJsonArray("client")) {
            Class<?> mixin = Class.forName(config.get("package").getAsString() + "." + name.getAsString());
            System.out.println(name.getAsString() + ": " + splash(mixin));
        }
    }

    /** Runs the mixin's target method, then its handler as at RETURN; gives the splash it leaves. */
    public static Object splash(Class<?> mixin) throws Exception {
        ClassNode node = new ClassNode();
        try (InputStream in = mixin.getResourceAsStream(mixin.getSimpleName() + ".class")) {
            new ClassReader(in).accept(node, 0);
        }
        List<Type> targets = Annotations.getValue(Annotations.getInvisible(node, Mixin.class));
        Object target = Class.forName(targets.get(0).getClassName()).getConstructor().newInstance();
        Object instance = mixin.getConstructor().newInstance();
        Method handler = null;
        for (Method method : mixin.getMethods()) {
            if (method.isAnnotationPresent(Inject.class)) {
                handler = method;
            }
        }
        String method = handler.getAnnotation(Inject.class).method()[0].split("\\(")[0];
        Object value = target.getClass().getMethod(method).invoke(target);
        Field shadow = null;
        for (Field field : mixin.getDeclaredFields()) {
            if (field.isAnnotationPresent(Shadow.class)) {
                shadow = field;
                // Unlike Mixin, where a @Shadow field is the target's own field, this copies the
                // target's value into the mixin instance once, so the handler's writes stay in the
                // mixin and are what splash returns.
                Field source = target.getClass().getDeclaredField(field.getName());
                source.setAccessible(true);
                field.setAccessible(true);
                field.set(instance, source.get(target));
            }
        }
        // Mixin weaves the handler into the target method's return; here the target runs first,
        // and the handler then gets a new cancellable callback holding that result.
        CallbackInfoReturnable<Object> cir = new CallbackInfoReturnable<>(method, true, value);
        handler.invoke(instance, cir);
        return shadow == null ? cir.getReturnValue() : shadow.get(instance);
    }
}
