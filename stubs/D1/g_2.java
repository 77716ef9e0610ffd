/*
 * Stand-in for DataStore's data-migration update block under its obfuscated name: the migrations
 * to run and the list their clean-ups are added to. No migration is declared in the app.
 */
package D1;

import java.util.List;

public final class g_2 {
    public final List<?> migrations;
    public final List<Object> cleanUps;

    @SuppressWarnings("unchecked")
    public g_2(List<?> migrations, List<?> cleanUps, Object continuation) {
        this.migrations = migrations;
        this.cleanUps = (List<Object>) cleanUps;
    }
}
