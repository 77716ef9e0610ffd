/*
 * Stand-in for navigation-compose's NavHost derivedStateOf block under the name the .kt helpers
 * give it: kind 2 keeps the entries of the state's list whose destination is a "composable" one.
 */
package derived;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class StateSelector implements Function0<Object> {
    private final O.S0_2<?> state;
    private final int kind;

    public StateSelector(O.S0_2<?> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        List<Object> visible = new ArrayList<>();
        for (Object entry : (List<?>) state.getValue()) {
            if (((e3.l_2) entry).t instanceof navhost.ScreenNavigator.Destination) {
                visible.add(entry);
            }
        }
        return visible;
    }
}
