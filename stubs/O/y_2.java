/*
 * Stand-in for androidx.compose.runtime's CompositionScopedCoroutineScopeCanceller under its
 * obfuscated name: the remembered holder of rememberCoroutineScope's scope (field s), which cancels
 * the scope when it leaves the composition.
 */
package O;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class y_2 implements RememberObserver, runtime.ScopeHolder {
    public final U6.c_2 s;

    public y_2(U6.c_2 scope) {
        this.s = scope;
    }

    /** s, under the name the .kt helpers read. */
    @Override
    public U6.c_2 getCoroutineScope() {
        return s;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        Object scope = s;
        if (scope instanceof CoroutineScope) {
            CoroutineScopeKt.cancel((CoroutineScope) scope, null);
        }
    }
}
