/*
 * Wraps a Provider so its value is computed once, on the first get, and cached for later calls.
 * The cache is built with double-checked locking over a volatile sentinel.
 */
package inject;

import injection.Supplier;

public final class ScopedProvider<T> implements Supplier<T> {
    /**
     * Sentinel that marks no value yet, so a provider that returns null still counts as computed.
     */
    public static final Object UNINITIALIZED = new Object();
    public volatile Provider<T> provider;
    public volatile Object instance;

    public static <T> Supplier<T> of(Provider<T> p) {
        // Already-scoped providers are returned unchanged, so wrapping twice adds no second cache
        // layer.
        if ((Object) p instanceof ScopedProvider) {
            return p;
        }
        ScopedProvider<T> scopedProvider = new ScopedProvider<>();
        scopedProvider.instance = UNINITIALIZED;
        scopedProvider.provider = p;
        return scopedProvider;
    }

    @Override // injection.Supplier
    public T get() {
        T t = (T) this.instance;
        Object obj = UNINITIALIZED;
        if (t == obj) {
            synchronized (this) {
                t = (T) this.instance;
                if (t == obj) {
                    t = this.provider.get();
                    Object obj2 = (T) this.instance;
                    // A recursive get inside provider.get may already have stored a value. Only an
                    // identical result is accepted.
                    if (obj2 != obj && obj2 != t) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + obj2 + " & " + t + ". This is likely due to a circular dependency.");
                    }
                    this.instance = t;
                    // The provider is released once the value is cached, and later calls never
                    // reach it.
                    this.provider = null;
                }
            }
        }
        return t;
    }
}
