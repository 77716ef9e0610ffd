/*
 * Stand-in for kotlinx.coroutines' JobSupport under its obfuscated name: e is cancel(cause) and t
 * reads a job's parent handle (the field updater the decompiled SafeCollector check goes through).
 * The jobs made here (P6.p0_2 coroutines, P6.q0_2 jobs) are i0_2.
 */
package P6;

import java.util.concurrent.CancellationException;

public interface i0_2 extends b0_2 {
    ParentHandles t = new ParentHandles();

    /** cancel(cause) */
    default void e(CancellationException cause) {
        cancel(cause);
    }

    /** Reads the parent handle of a job: get(job) is a P6.k_2, or null when the job has no parent. */
    final class ParentHandles {
        ParentHandles() {
        }

        public Object get(Object job) {
            if (!(job instanceof kotlinx.coroutines.JobSupport)) {
                return null;
            }
            kotlinx.coroutines.ChildHandle handle =
                    ((kotlinx.coroutines.JobSupport) job).getParentHandle$kotlinx_coroutines_core();
            if (handle == null || handle.getParent() == null) {
                return null;
            }
            return (k_2) () -> {
                kotlinx.coroutines.Job parent = handle.getParent();
                return parent instanceof b0_2 ? (b0_2) parent : null;
            };
        }
    }
}
