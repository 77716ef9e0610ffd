/*
 * Stand-in for Compose animation's rememberTransition under the name the .kt NavHost code gives it.
 * The transition is settled at once: targetHolder is the transition state and currentTarget (the
 * target state) is the same holder.
 */
package transition;

public final class Transitions {
    private Transitions() {
    }

    public static Transition rememberTransition(MutableTransitionTarget target, String label, O.p_2 composer,
            int changed) {
        composer.T(TRANSITION_KEY);
        boolean changedTarget = composer.f(target);
        Object slot = composer.K();
        if (changedTarget || !(slot instanceof Transition)) {
            slot = new Transition(target);
            composer.d0(slot);
        }
        composer.p(false);
        return (Transition) slot;
    }

    /** Transition */
    public static final class Transition {
        public final MutableTransitionTarget targetHolder;
        public final MutableTransitionTarget currentTarget;

        Transition(MutableTransitionTarget target) {
            this.targetHolder = target;
            this.currentTarget = target;
        }
    }

    private static final int TRANSITION_KEY = 0x5472616e;
}
