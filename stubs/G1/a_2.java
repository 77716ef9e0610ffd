/*
 * Stand-in for the default produceMigrations lambda of androidx.datastore's preferencesDataStore
 * under its obfuscated name: t gives no migrations for any context.
 */
package G1;

import java.util.Collections;

public final class a_2 implements D6.c_2 {
    public static final a_2 t = new a_2();

    private a_2() {
    }

    @Override
    public Object a(Object context) {
        return Collections.emptyList();
    }
}
