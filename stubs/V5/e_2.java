/*
 * Stand-in for an R8 lambda group of the compiled app under its obfuscated name. Case 9 is the
 * preferences store's corruption handler, as androidx.datastore's NoOpCorruptionHandler: it
 * rethrows the CorruptionException.
 */
package V5;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import kotlin.coroutines.Continuation;

public final class e_2 implements CorruptionHandler<Object> {
    private final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object handleCorruption(CorruptionException ex, Continuation<? super Object> continuation) {
        return e_2.<RuntimeException>rethrow(ex);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> Object rethrow(Throwable error) throws E {
        throw (E) error;
    }
}
