/*
 * Stand-in for navigation-compose's NavHost enter/exit transition selector under the name the .kt
 * NavHost code gives it: the destination's transition, which the given transition lambda makes
 * (pop and plain transitions are the same here: nothing is animated).
 */
package navhost;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TransitionSelector implements Function1<Object, Object> {
    private final Object transition;

    public TransitionSelector(ScreenNavigator navigator, Object popTransition, Object transition,
            Object inPredictiveBack, int kind) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope) {
        return transition instanceof Function1 ? ((Function1) transition).invoke(scope) : null;
    }
}
