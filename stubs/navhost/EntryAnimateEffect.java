/*
 * Stand-in for navigation-compose's NavHost LaunchedEffect that moves the transition to the current
 * entry, under the name the .kt NavHost code gives it. The transition target is a state holding the
 * entry shown (androidx.compose.runtime.MutableState); it is set at once.
 */
package navhost;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("unchecked")
public final class EntryAnimateEffect implements Function2<Object, Object, Object> {
    private final Object target;
    private final Object entry;

    public EntryAnimateEffect(Object target, Object entry, Object transition, Object continuation) {
        this.target = target;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (target instanceof androidx.compose.runtime.MutableState) {
            ((androidx.compose.runtime.MutableState<Object>) target).setValue(entry);
        }
        return Unit.INSTANCE;
    }
}
