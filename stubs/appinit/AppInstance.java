/*
 * Stand-in for Firebase's FirebaseApp under the name MainActivity uses: get() = getInstance(), the
 * default app of this process's application. Nothing is configured or fetched.
 */
package appinit;

import android.app.ActivityThread;
import android.content.Context;

public final class AppInstance {
    private static AppInstance instance;

    public final Context context;

    private AppInstance(Context context) {
        this.context = context;
    }

    /** getInstance: the default app. */
    public static synchronized AppInstance get() {
        if (instance == null) {
            Context application = ActivityThread.currentApplication();
            if (application == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
            }
            instance = new AppInstance(application);
        }
        return instance;
    }
}
