/*
 * Stand-in for kotlin.io.CloseableKt under the name one file uses: closeFinally is what `use`
 * does on exit; hands on to the served CloseableKt.
 */
package helpers;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class KotlinMath {
    private KotlinMath() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
