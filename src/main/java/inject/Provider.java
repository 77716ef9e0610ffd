/*
 * Supplier subtype that ScopedProvider.of accepts and caches.
 */
package inject;

import injection.Supplier;

public interface Provider<T> extends Supplier<T> {
}
