/*
 * Stand-in for androidx.compose.ui.viewinterop's AndroidView_androidKt under its obfuscated name:
 * a(factory, modifier, onReset, onRelease, update) and b(factory, modifier, update) are
 * AndroidView. The view is made once by factory with the composition's Context and kept, update
 * runs on it at every pass, and a leaf node stands for it, holding the view (nothing is measured or
 * drawn).
 */
package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private static final int ANDROID_VIEW_KEY = 0x41564957;

    private a_2() {
    }

    /** AndroidView(factory, modifier, onReset, onRelease, update) */
    public static void a(Function1 factory, Object modifier, Function1 onReset, Function1 onRelease, Function1 update,
            O.p_2 composer, int changed, int defaults) {
        b(factory, modifier, update, composer, changed, defaults);
    }

    /** AndroidView(factory, modifier, update) */
    public static void b(Function1 factory, Object modifier, Function1 update, O.p_2 composer, int changed,
            int defaults) {
        composer.T(ANDROID_VIEW_KEY);
        Object view = composer.K();
        if (!(view instanceof android.view.View)) {
            view = factory.invoke(composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.d0(view);
        }
        if (update != null) {
            update.invoke(view);
        }
        host.UiNodes.leaf(composer, ANDROID_VIEW_KEY, modifier, "role", "view", "view", view);
        composer.p(false);
    }
}
