/*
 * Stand-in for androidx.core's ViewCompat.UnhandledKeyEventManager (kept on a view below API 28)
 * under its obfuscated name: a = views holding unhandled-key listeners, b = the view that captured
 * each key code, c = the last key event seen.
 */
package app.ui3;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class v_2 {
    public WeakHashMap<View, Boolean> a;
    public SparseArray<WeakReference<View>> b;
    public WeakReference<KeyEvent> c;
}
