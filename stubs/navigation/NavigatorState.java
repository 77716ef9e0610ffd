/*
 * Stand-in for androidx.navigation's NavigatorState (the controller's state of one navigator) under
 * the name the .kt NavHost code gives it: the back stack of that navigator's entries as a flow.
 */
package navigation;

import e3.E_2;
import e3.T_2;
import e3.l_2;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class NavigatorState {
    public boolean isNavigating;

    private final E_2 controller;
    private final T_2<?> navigator;
    private final MutableStateFlow<List<l_2>> backStack = StateFlowKt.MutableStateFlow(Collections.emptyList());

    public NavigatorState(E_2 controller, T_2<?> navigator) {
        this.controller = controller;
        this.navigator = navigator;
    }

    public MutableStateFlow<List<l_2>> getBackStack() {
        return backStack;
    }

    /** push: adds entry on top of this navigator's back stack. */
    public void push(l_2 entry) {
        ArrayList<l_2> list = new ArrayList<>(backStack.getValue());
        list.add(entry);
        backStack.setValue(Collections.unmodifiableList(list));
    }

    /** Replaces the back stack with the controller's entries of this navigator. */
    public void setEntries(List<l_2> entries) {
        ArrayList<l_2> list = new ArrayList<>();
        for (l_2 e : entries) {
            if (navigator.getName().equals(e.t.getNavigatorName())) {
                list.add(e);
            }
        }
        if (!list.equals(backStack.getValue())) {
            backStack.setValue(Collections.unmodifiableList(list));
        }
    }

    /** pop: pops entry and everything above it. */
    public void pop(l_2 entry, boolean saveState) {
        controller.popBackStack(entry.t.x, true, saveState);
    }
}
