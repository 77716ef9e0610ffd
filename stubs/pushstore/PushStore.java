/*
 * Stand-in for Firebase messaging's Store under the name MainActivity uses: keeps the messaging
 * token in the app's shared preferences, so it stays the same from one start to the next.
 */
package pushstore;

import android.content.Context;
import android.content.SharedPreferences;

public final class PushStore {
    private static final String FILE = "com.google.android.gms.appid";
    private static final String TOKEN = "token";

    private final SharedPreferences preferences;

    public PushStore(Context context) {
        this.preferences = context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public synchronized String getToken() {
        return preferences.getString(TOKEN, null);
    }

    public synchronized void saveToken(String token) {
        preferences.edit().putString(TOKEN, token).apply();
    }
}
