/*
 * Stand-in for a class R8 merged under this obfuscated name: the lifecycle-viewmodel
 * InitializerViewModelFactoryBuilder (new l_2(9): n(kclass, initializer) = addInitializer,
 * p() = build) and Compose's vector PathBuilder (new l_2(21)). The int is the constructor
 * argument R8 kept; it selects nothing here.
 */
package A3;

import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 extends paths.PathBuilder {
    public l_2(int ignored) {
        super(ignored);
    }

    // ---- InitializerViewModelFactoryBuilder ----

    private final LinkedHashMap<KClass, Function1> initializers = new LinkedHashMap<>();

    /** addInitializer: the view model of kclass is made by initializer(CreationExtras). */
    public void n(KClass kclass, Function1 initializer) {
        if (initializers.containsKey(kclass)) {
            throw new IllegalArgumentException("A `initializer` with the same `clazz` has already been added: "
                    + kotlin.jvm.JvmClassMappingKt.getJavaClass(kclass).getName() + ".");
        }
        initializers.put(kclass, initializer);
    }

    /** build: a factory that runs the initializer registered for the asked class. */
    public Q1.c_2 p() {
        LinkedHashMap<KClass, Function1> snapshot = new LinkedHashMap<>(initializers);
        return (modelClass, extras) -> {
            Function1 initializer = snapshot.get(modelClass);
            if (initializer == null) {
                throw new IllegalArgumentException("No initializer set for given class "
                        + kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass).getName());
            }
            return (androidx.lifecycle.ViewModel) initializer.invoke(extras);
        };
    }
}
