/*
 * Stand-in for Compose animation's MutableTransitionState under the name the .kt NavHost code gives
 * it: a state holding the entry shown. Nothing is animated, so the current state is the target.
 */
package transition;

public final class MutableTransitionTarget extends O.i0_2<Object> {
    public MutableTransitionTarget(Object initial) {
        super(initial);
    }

    /** currentState */
    public Object currentState() {
        return getValue();
    }
}
