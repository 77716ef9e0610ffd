/*
 * Stand-in for androidx.lifecycle's ViewModel. The project's view models extend its obfuscated
 * name U_2, which extends this class, so one object answers to both names. viewModelScope (N_2.k)
 * runs on the main thread and is cancelled when the store that keeps the view model is cleared.
 */
package androidx.lifecycle;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public abstract class ViewModel {
    private U6.c_2 scope;
    private boolean cleared;

    protected ViewModel() {
    }

    /** Called once when the view model is no longer used and will be destroyed. */
    protected void onCleared() {
    }

    final synchronized U6.c_2 viewModelScope() {
        if (scope == null) {
            scope = new U6.c_2(SupervisorKt.SupervisorJob(null)
                    .plus(Dispatchers.getMain().getImmediate()));
            if (cleared) {
                JobKt.cancel(scope.getCoroutineContext(), null);
            }
        }
        return scope;
    }

    /** Cancels viewModelScope, then onCleared (done by the ViewModelStore). */
    final void clear() {
        U6.c_2 s;
        synchronized (this) {
            cleared = true;
            s = scope;
        }
        if (s != null) {
            JobKt.cancel(s.getCoroutineContext(), null);
        }
        onCleared();
    }
}
