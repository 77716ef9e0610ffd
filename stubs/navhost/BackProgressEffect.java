/*
 * Stand-in for navigation-compose's NavHost predictive-back handler (a suspend lambda over the
 * back events) under the name the .kt NavHost code gives it: a back pops the top entry of the
 * collected back stack at once (there is no gesture to follow), and the progress state resets.
 */
package navhost;

import e3.l_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("unchecked")
public final class BackProgressEffect implements Function2<Object, Object, Object> {
    private final ScreenNavigator navigator;
    private final Object progress;
    private final Object backStack;
    private final Object inPredictiveBack;

    public BackProgressEffect(ScreenNavigator navigator, Object progress, Object backStack, Object inPredictiveBack,
            Object continuation) {
        this.navigator = navigator;
        this.progress = progress;
        this.backStack = backStack;
        this.inPredictiveBack = inPredictiveBack;
    }

    @Override
    public Object invoke(Object backEvents, Object continuation) {
        List<l_2> entries = (List<l_2>) ((O.S0_2) backStack).getValue();
        if (progress instanceof runtime.FloatValueState) {
            ((runtime.FloatValueState) progress).setFloatValue(0f);
        }
        if (inPredictiveBack instanceof androidx.compose.runtime.MutableState) {
            ((androidx.compose.runtime.MutableState<Object>) inPredictiveBack).setValue(false);
        }
        if (entries.size() > 1) {
            navigator.popBackStack(entries.get(entries.size() - 1), false);
        }
        return Unit.INSTANCE;
    }
}
