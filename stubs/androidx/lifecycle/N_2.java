/*
 * Stand-in for androidx.lifecycle's Lifecycle under its obfuscated name: a(observer) =
 * addObserver. R8 merged ViewModelKt into it: static k(viewModel) = viewModelScope.
 */
package androidx.lifecycle;

public abstract class N_2 {
    /** Lifecycle.Event */
    public enum Event {
        ON_CREATE,
        ON_START,
        ON_RESUME,
        ON_PAUSE,
        ON_STOP,
        ON_DESTROY,
        ON_ANY;

        /** The state the lifecycle is in right after this event. */
        public o_2 getTargetState() {
            switch (this) {
                case ON_CREATE:
                case ON_STOP:
                    return o_2.CREATED;
                case ON_START:
                case ON_PAUSE:
                    return o_2.STARTED;
                case ON_RESUME:
                    return o_2.RESUMED;
                case ON_DESTROY:
                    return o_2.DESTROYED;
                default:
                    throw new IllegalArgumentException(this + " has no target state");
            }
        }

        /** The event that moves a lifecycle up out of state, or null. */
        public static Event upFrom(o_2 state) {
            switch (state) {
                case INITIALIZED:
                    return ON_CREATE;
                case CREATED:
                    return ON_START;
                case STARTED:
                    return ON_RESUME;
                default:
                    return null;
            }
        }

        /** The event that moves a lifecycle down out of state, or null. */
        public static Event downFrom(o_2 state) {
            switch (state) {
                case CREATED:
                    return ON_DESTROY;
                case STARTED:
                    return ON_STOP;
                case RESUMED:
                    return ON_PAUSE;
                default:
                    return null;
            }
        }
    }

    /** addObserver */
    public abstract void a(LifecycleObserver observer);

    public abstract void removeObserver(LifecycleObserver observer);

    public abstract o_2 getCurrentState();

    /** viewModelScope: a main-thread scope that is cancelled when the view model is cleared. */
    public static U6.c_2 k(ViewModel viewModel) {
        return viewModel.viewModelScope();
    }
}
