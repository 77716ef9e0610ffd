/*
 * Stand-in for navigation-compose's NavHost LaunchedEffect run when a transition settles, under the
 * name the .kt NavHost code gives it: the visible entries' transitions are complete and z-indices
 * of entries no longer visible are dropped.
 */
package navhost;

import e3.l_2;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class TransitionCleanup implements Function2<Object, Object, Object> {
    private final Object zIndices;
    private final Object visibleEntries;
    private final ScreenNavigator navigator;

    public TransitionCleanup(Object transition, Object zIndices, Object visibleEntries, ScreenNavigator navigator,
            Object continuation) {
        this.zIndices = zIndices;
        this.visibleEntries = visibleEntries;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        List<?> visible = (List<?>) ((O.S0_2) visibleEntries).getValue();
        for (Object e : visible) {
            navigator.onTransitionComplete((l_2) e);
        }
        if (zIndices instanceof Map) {
            ((Map) zIndices).keySet().removeIf(k -> !visible.contains(k));
        }
        return Unit.INSTANCE;
    }
}
