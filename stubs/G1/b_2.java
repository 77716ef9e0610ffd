/*
 * Stand-in for androidx.datastore's PreferenceDataStoreSingletonDelegate (preferencesDataStore)
 * under its obfuscated name: a builds the migrations, b is the store's scope, c the lock and d the
 * one store, built by the caller. The file is datastore/<name>.preferences_pb in the files dir;
 * the code names the property "store".
 */
package G1;

public final class b_2 {
    public final String name = "store";
    public final D6.c_2 a;
    public final P6.x_2 b;
    public final Object c = new Object();
    public volatile L3.f d;

    public b_2(D6.c_2 produceMigrations, P6.x_2 scope) {
        this.a = produceMigrations;
        this.b = scope;
    }
}
