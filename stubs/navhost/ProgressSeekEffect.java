/*
 * Stand-in for navigation-compose's NavHost LaunchedEffect that seeks the transition with the
 * predictive-back progress, under the name the .kt NavHost code gives it. Nothing is animated, so
 * there is nothing to seek.
 */
package navhost;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressSeekEffect implements Function2<Object, Object, Object> {
    public ProgressSeekEffect(Object target, Object backStack, Object progress, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
