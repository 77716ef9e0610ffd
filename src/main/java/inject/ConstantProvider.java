/*
 * A Provider whose get returns the value fixed at construction, with no lazy work. getContext only
 * makes sure PhenotypeContext.holder exists before ending in an exception.
 */
package inject;

import holders.ContextHolder;

import phenotype.PhenotypeContext;

public final class ConstantProvider<T> implements Provider<T> {
    public final T value;

    public ConstantProvider(T value) {
        this.value = value;
    }

    public Object getContext() {
        if (PhenotypeContext.holder == null) {
            PhenotypeContext.holder = new ContextHolder();
        }
        synchronized (PhenotypeContext.lock) {
        }
        // Always fails: the context has to be set beforehand.
        throw new IllegalStateException("Must call PhenotypeContext.setContext() first");
    }

    @Override // injection.Supplier
    public T get() {
        return this.value;
    }
}
