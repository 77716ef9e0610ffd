/*
 * Stand-in for androidx.activity's OnBackPressedDispatcher: onBackPressed() runs the most recently
 * added enabled callback (a screen's BackHandler before the navigation host's, which pops the back
 * stack); when none is enabled the fallback runs (the activity finishes).
 */
package androidx.activity;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

public final class OnBackPressedDispatcher {
    private static final Map<Activity, OnBackPressedDispatcher> DISPATCHERS = new WeakHashMap<>();
    private static final OnBackPressedDispatcher NO_ACTIVITY = new OnBackPressedDispatcher(null);

    private final ArrayList<OnBackPressedCallback> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    /** The dispatcher of the activity behind context (one is made for it when it has none). */
    public static OnBackPressedDispatcher of(Context context) {
        Context c = context;
        while (c != null && !(c instanceof Activity)) {
            c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null;
        }
        if (c == null) {
            return NO_ACTIVITY;
        }
        if (c instanceof OnBackPressedDispatcherOwner) {
            return ((OnBackPressedDispatcherOwner) c).getOnBackPressedDispatcher();
        }
        Activity activity = (Activity) c;
        synchronized (DISPATCHERS) {
            return DISPATCHERS.computeIfAbsent(activity, a -> new OnBackPressedDispatcher(a::finish));
        }
    }

    public void addCallback(OnBackPressedCallback callback) {
        callback.remove();
        callback.dispatcher = this;
        callbacks.add(callback);
    }

    void remove(OnBackPressedCallback callback) {
        callbacks.remove(callback);
        callback.dispatcher = null;
    }

    public boolean hasEnabledCallbacks() {
        for (OnBackPressedCallback c : callbacks) {
            if (c.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    /** Back: the topmost enabled callback handles it, else the fallback. */
    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            OnBackPressedCallback c = callbacks.get(i);
            if (c.isEnabled()) {
                c.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
