/*
 * Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its obfuscated
 * name: a(composer) = current, the owner behind LocalView's or LocalContext's context (the
 * activity).
 */
package R1;

import android.content.ContextWrapper;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class b_2 {
    private b_2() {
    }

    public static androidx.lifecycle.a0_2 a(O.p_2 composer) {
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
