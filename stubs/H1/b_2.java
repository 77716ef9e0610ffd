/*
 * Stand-in for androidx.datastore's MutablePreferences under its obfuscated name. The served
 * MutablePreferences is final, so this is a view over one: wrap the MutablePreferences that the
 * served edit hands over before giving it to a block that expects this type.
 */
package H1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class b_2 {
    public final MutablePreferences prefs;

    public b_2(MutablePreferences prefs) {
        this.prefs = prefs;
    }

    /** set (the value's type is the key's; erased, as the compiled callers pass Object) */
    @SuppressWarnings("unchecked")
    public void e(Preferences.Key key, Object value) {
        prefs.set(key, value);
    }

    /** remove */
    public <T> T d(Preferences.Key<T> key) {
        return prefs.remove(key);
    }
}
