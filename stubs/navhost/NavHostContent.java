/*
 * Stand-in for navigation-compose's NavHost content lambda (what AnimatedContent composes for an
 * entry) under the name the .kt NavHost code gives it: the entry's destination content, with the
 * entry provided as LocalViewModelStoreOwner and LocalLifecycleOwner. During predictive back the
 * given entry is shown; otherwise only an entry that is still visible. provide() is the same for
 * the obfuscated NavHost (a.a_2.f).
 */
package navhost;

import e3.l_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NavHostContent implements Function4<Object, Object, Object, Object, Object> {
    private final Object saveableStateHolder;
    private final Object inPredictiveBack;
    private final Object visibleEntries;

    public NavHostContent(Object saveableStateHolder, Object inPredictiveBack, Object visibleEntries) {
        this.saveableStateHolder = saveableStateHolder;
        this.inPredictiveBack = inPredictiveBack;
        this.visibleEntries = visibleEntries;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        l_2 target = (l_2) entry;
        l_2 current = null;
        if (Boolean.TRUE.equals(((O.S0_2) inPredictiveBack).getValue())) {
            current = target;
        } else {
            List<?> visible = (List<?>) ((O.S0_2) visibleEntries).getValue();
            for (int i = visible.size() - 1; i >= 0; i--) {
                if (visible.get(i) == target) {
                    current = target;
                    break;
                }
            }
        }
        if (current != null) {
            provide(current, scope, (O.p_2) composer);
        }
        return Unit.INSTANCE;
    }

    /** NavBackStackEntry.LocalOwnersProvider { destination.content(scope, entry) } */
    public static void provide(l_2 entry, Object scope, O.p_2 composer) {
        if (!(entry.t instanceof ScreenNavigator.Destination)) {
            return;
        }
        Object content = ((ScreenNavigator.Destination) entry.t).content;
        composer.T(entry.getId().hashCode());
        O.d_2.b(new O.o0_2[] {R1.b_2.LOCAL.a(entry), lifecycle.LifecycleLocals.LOCAL_OWNER.a(entry)},
                (Function2) (c, flags) -> {
                    ((Function4) content).invoke(scope, entry, c, 0);
                    return Unit.INSTANCE;
                }, composer, 0);
        composer.p(false);
    }
}
