/*
 * Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its obfuscated
 * name: a(composer) = current: the owner provided through LOCAL (a navigation back-stack entry
 * provides itself around its destination), else the owner behind LocalView's or LocalContext's
 * context (the activity).
 */
package R1;

import android.content.ContextWrapper;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class b_2 {
    /** LocalViewModelStoreOwner itself; no default (the context's owner is the fallback). */
    public static final O.T0_2 LOCAL = new O.T0_2(null);

    private b_2() {
    }

    public static androidx.lifecycle.a0_2 a(O.p_2 composer) {
        Object provided = composer.k(LOCAL);
        if (provided instanceof androidx.lifecycle.a0_2) {
            return (androidx.lifecycle.a0_2) provided;
        }
        Object view = composer.k(AndroidCompositionLocals_androidKt.f_2);
        Object context = view instanceof View ? ((View) view).getContext()
                : composer.k(AndroidCompositionLocals_androidKt.b);
        while (context != null) {
            if (context instanceof androidx.lifecycle.a0_2) {
                return (androidx.lifecycle.a0_2) context;
            }
            context = context instanceof ContextWrapper
                    ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
