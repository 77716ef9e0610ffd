/*
 * Stand-in for androidx.lifecycle's ViewModelProvider: the view model of a class under a key in an
 * owner's store, made by the factory (with the creation extras) the first time it is asked for.
 */
package androidx.lifecycle;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelProvider {
    private static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    private ViewModelProvider() {
    }

    /** ViewModelProvider(owner, factory, extras).get(key, modelClass); a null key is the class's. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ViewModel get(ViewModelStoreOwner owner, String key, KClass modelClass,
            Q1.c_2 factory, Q1.b_2 extras) {
        Class javaClass = JvmClassMappingKt.getJavaClass(modelClass);
        String k = key != null ? key : DEFAULT_KEY + ":" + javaClass.getCanonicalName();
        ViewModelStore store = owner.getViewModelStore();
        Object existing = store.get(k);
        if (javaClass.isInstance(existing)) {
            return (ViewModel) existing;
        }
        Q1.b_2 e = extras != null ? extras : owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : Q1.a_2.b;
        ViewModel model = factory != null ? factory.create(modelClass, e) : newInstance(javaClass);
        store.put(k, model);
        return model;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static ViewModel newInstance(Class javaClass) {
        try {
            return (ViewModel) javaClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + javaClass, e);
        }
    }
}
