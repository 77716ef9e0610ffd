/*
 * Stand-in for Retrofit's Platform under the name GarraNo uses: the built-in call adapters and
 * converters that follow the app's own. ServiceHandler runs every (suspend) call itself, so
 * neither list adds anything.
 */
package rest;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public final class BuiltIns {
    public final List callAdapters(Executor callbackExecutor) {
        return Collections.emptyList();
    }

    public final List converters() {
        return Collections.emptyList();
    }
}
