/*
 * Stand-in for androidx.navigation's NavHostController under its obfuscated name. It keeps a real
 * back stack of NavBackStackEntry (e3.l_2): k(route, builder) = navigate (routes with arguments
 * are matched against the graph, popUpTo / launchSingleTop / saveState / restoreState are
 * honoured), m() = popBackStack (false at the root), f() = getGraph, field D =
 * currentBackStackEntryFlow. The current entry is also a Compose state, so a host composing it
 * recomposes on navigation. The readable names (nav.NavHostState, app.ui.NavHostState,
 * navigation.NavHostState, and in Kotlin NavHostController / NavControl) denote this class; the
 * other public members are what the .kt NavHost code reads.
 */
package e3;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.os.Parcelable;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.N_2;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.o_2;
import androidx.lifecycle.t_2;
import androidx.navigation.NavControllerViewModel;
import androidx.navigation.NavigatorProvider;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import navigation.NavOptionsData;
import navigation.NavigatorState;

@SuppressWarnings({"rawtypes", "unchecked"})
public class E_2 implements app.ui.NavHostState {
    /** currentBackStackEntryFlow */
    public final MutableStateFlow<l_2> D = StateFlowKt.MutableStateFlow(null);

    private final Context context;
    private final NavigatorProvider navigatorProvider = new NavigatorProvider();
    private final ArrayDeque<l_2> backQueue = new ArrayDeque<>();
    private final Map<T_2, NavigatorState> navigatorStates = new LinkedHashMap<>();
    private final Map<String, List<l_2>> savedBackStacks = new HashMap<>();
    private final Map<Integer, String> savedBackStackIds = new HashMap<>();
    private final MutableStateFlow<List<l_2>> visibleEntries = StateFlowKt.MutableStateFlow(Collections.emptyList());
    private final O.i0_2 currentEntryState = O.d_2.P(null);
    private final O.i0_2 backStackState = O.d_2.P(Collections.emptyList());
    private final LifecycleEventObserver hostObserver = (source, event) -> publish();
    private A_2 graph;
    private NavControllerViewModel controllerViewModel;
    private t_2 lifecycleOwner;
    private Parcelable[] savedBackStack;
    private boolean deepLinkHandled;

    public E_2(Context context) {
        this.context = context;
        navigatorProvider.addNavigator(new navhost.ScreenNavigator());
        navigatorProvider.addNavigator(new navhost.DialogScreenNavigator());
    }

    // ---- navigate ----

    /** navigate(route, builder): builder fills a NavOptionsBuilder (e3.I). */
    public final void k(String route, Function1 builder) {
        navigation.NavigationBuilder options = new navigation.NavigationBuilder();
        if (builder != null) {
            builder.invoke(options);
        }
        navigate(route, options.build());
    }

    /** navigate$default(controller, route, navOptions, navigatorExtras, mask) */
    public static void l(E_2 controller, String route, Object navOptions, int mask) {
        // Kotlin's navigate$default uses mask to replace the arguments left at their defaults.
        // Here mask is ignored, and navOptions is always passed on as given. There is no extras
        // argument to pass.
        controller.navigate(route, (NavOptionsData) navOptions);
    }

    @Override
    public final void navigate(String route, Function1<? super I, Unit> builder) {
        k(route, builder);
    }

    @Override
    public final void navigate(String route, D6.c_2 builder) {
        k(route, builder);
    }

    public final void navigate(String route) {
        navigate(route, (NavOptionsData) null);
    }

    public final void navigate(String route, NavOptionsData options) {
        A_2 g = requireGraph();
        x_2.DeepLinkMatch match = g.matchRoute(route, true);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + g);
        }
        navigate(match.getDestination(), match.getArgs(), options);
    }

    /** navigate(destination, args, navOptions); a graph means its start destination. */
    public final void navigate(x_2 node, Bundle args, NavOptionsData options) {
        // In the library, the back queue also holds an entry for each graph on the way down. Here
        // a graph is only unwrapped to its start destination, so the back queue holds leaf
        // destinations alone.
        while (node instanceof A_2) {
            A_2 g = (A_2) node;
            node = g.findNode(g.getStartId());
            if (node == null) {
                throw new IllegalStateException("No start destination " + g.getStartRoute() + " in " + g);
            }
            args = node.addDefaultArgs(args);
        }
        boolean popped = false;
        if (options != null && options.popUpToId != -1) {
            popped = popBackStack(options.popUpToId, options.popUpToInclusive, options.popUpToSaveState);
        }
        if (options != null && options.restoreState && restore(node.x)) {
            publish();
            return;
        }
        l_2 top = backQueue.lastOrNull();
        if (options != null && options.singleTop && top != null && top.t == node) {
            backQueue.removeLast();
            backQueue.addLast(new l_2(top, args));
        } else {
            backQueue.addLast(new l_2(node, args, controllerViewModel, null));
        }
        publish();
    }

    // ---- pop ----

    /** popBackStack(): pops the current destination unless it is the only one. */
    public final boolean m() {
        if (backQueue.size() <= 1) {
            return false;
        }
        popEntries(backQueue.size() - 1, false);
        publish();
        return true;
    }

    public final boolean popBackStack() {
        return m();
    }

    public final boolean navigateUp() {
        // With one destination left, the library's navigateUp tries the parent activity or
        // deep-link task. Here it is a plain pop, which returns false at the root.
        return m();
    }

    /** popBackStack(id, inclusive, saveState); the root graph's id clears the whole stack. */
    public final boolean popBackStack(int destinationId, boolean inclusive, boolean saveState) {
        int from = -1;
        if (graph != null && destinationId == graph.x) {
            from = 0;
        } else {
            for (int i = backQueue.size() - 1; i >= 0; i--) {
                if (backQueue.get(i).t.x == destinationId) {
                    from = inclusive ? i : i + 1;
                    break;
                }
            }
        }
        if (from < 0 || from >= backQueue.size()) {
            return false;
        }
        popEntries(from, saveState);
        publish();
        return true;
    }

    private void popEntries(int from, boolean saveState) {
        ArrayList<l_2> popped = new ArrayList<>();
        while (backQueue.size() > from) {
            popped.add(0, backQueue.removeLast());
        }
        if (saveState) {
            String key = popped.get(0).getId();
            savedBackStacks.put(key, popped);
            savedBackStackIds.put(popped.get(0).t.x, key);
            for (l_2 e : popped) {
                e.setMaxLifecycle(o_2.CREATED);
            }
        } else {
            for (int i = popped.size() - 1; i >= 0; i--) {
                popped.get(i).destroy();
            }
        }
    }

    private boolean restore(int destinationId) {
        String key = savedBackStackIds.remove(destinationId);
        List<l_2> entries = key == null ? null : savedBackStacks.remove(key);
        if (entries == null) {
            return false;
        }
        for (l_2 e : entries) {
            backQueue.addLast(e);
        }
        return true;
    }

    /** restoreState(destinationId, args, navOptions): puts back the back stack saved for it. */
    public final boolean restoreState(int destinationId, Bundle args, NavOptionsData options) {
        if (!restore(destinationId)) {
            return false;
        }
        publish();
        return true;
    }

    // ---- state ----

    /** Brings lifecycles, flows and states up to date with the back queue. */
    public final void publish() {
        o_2 host = hostLifecycleState();
        int n = backQueue.size();
        for (int i = 0; i < n; i++) {
            l_2 e = backQueue.get(i);
            e.setHostLifecycle(host);
            e.setMaxLifecycle(i == n - 1 ? o_2.RESUMED : o_2.CREATED);
        }
        List<l_2> snapshot = Collections.unmodifiableList(new ArrayList<>(backQueue));
        l_2 top = n == 0 ? null : backQueue.get(n - 1);
        for (NavigatorState s : navigatorStates.values()) {
            s.setEntries(snapshot);
        }
        for (Object nav : navigatorProvider.getNavigators().values()) {
            NavigatorState s = ((T_2) nav).state;
            if (s != null && !navigatorStates.containsValue(s)) {
                s.setEntries(snapshot);
            }
        }
        // Here only the top entry counts as visible. The library also lists entries that are still
        // transitioning or shown under a dialog.
        visibleEntries.setValue(top == null ? Collections.emptyList() : Collections.singletonList(top));
        D.setValue(top);
        backStackState.setValue(snapshot);
        currentEntryState.setValue(top);
    }

    /** The current entry, read as Compose state (a composable reading it recomposes on navigation). */
    public final l_2 currentEntry() {
        return (l_2) currentEntryState.getValue();
    }

    /** The back stack, read as Compose state. */
    public final List<l_2> backStack() {
        return (List<l_2>) backStackState.getValue();
    }

    public final l_2 getCurrentBackStackEntry() {
        return backQueue.lastOrNull();
    }

    public final l_2 getPreviousBackStackEntry() {
        return backQueue.size() < 2 ? null : backQueue.get(backQueue.size() - 2);
    }

    public final x_2 getCurrentDestination() {
        l_2 top = backQueue.lastOrNull();
        return top == null ? null : top.t;
    }

    public final MutableStateFlow<l_2> getCurrentBackStackEntryFlow() {
        return D;
    }

    public final MutableStateFlow<List<l_2>> getVisibleEntries() {
        return visibleEntries;
    }

    public final ArrayDeque<l_2> getBackQueue() {
        return backQueue;
    }

    // ---- graph ----

    /** getGraph (null until a graph is set) */
    public final A_2 f() {
        return graph;
    }

    public final A_2 getGraph() {
        return graph;
    }

    /** The graph field alone (the .kt NavHost code does the rest itself). */
    public final void setGraph(A_2 graph) {
        this.graph = graph;
    }

    /** setGraph as a host does it: a new graph clears the stack and opens its start destination. */
    public final void installGraph(A_2 newGraph) {
        if (graph == newGraph) {
            return;
        }
        if (graph != null && sameShape(graph, newGraph)) {
            // An equal graph (same routes): its destinations take the old ones' places and the
            // back stack stays, now showing the new destinations' content.
            graph = newGraph;
            for (int i = 0; i < backQueue.size(); i++) {
                l_2 e = backQueue.get(i);
                x_2 node = newGraph.findNode(e.t.x);
                if (node != null) {
                    e.t = node;
                }
            }
            publish();
            return;
        }
        if (graph != null && !backQueue.isEmpty()) {
            popEntries(0, false);
        }
        graph = newGraph;
        for (Object nav : navigatorProvider.getNavigators().values()) {
            T_2 navigator = (T_2) nav;
            if (!navigator.attached) {
                NavigatorState state = navigatorStates.get(navigator);
                if (state == null) {
                    state = new NavigatorState(this, navigator);
                    navigatorStates.put(navigator, state);
                }
                navigator.state = state;
                navigator.attached = true;
            }
        }
        navigate(newGraph, null, null);
    }

    private static boolean sameShape(A_2 a, A_2 b) {
        if (a.x != b.x || a.getStartId() != b.getStartId() || a.getNodes().size() != b.getNodes().size()) {
            return false;
        }
        for (int i = 0; i < a.getNodes().size(); i++) {
            if (a.getNodes().keyAt(i) != b.getNodes().keyAt(i)) {
                return false;
            }
        }
        return true;
    }

    private A_2 requireGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    public final x_2 findDestination(int destinationId) {
        if (graph == null) {
            return null;
        }
        if (graph.x == destinationId) {
            return graph;
        }
        l_2 top = backQueue.lastOrNull();
        x_2 current = top != null ? top.t : graph;
        A_2 parent = current instanceof A_2 ? (A_2) current : current.getParent();
        x_2 found = parent == null ? null : parent.findNode(destinationId);
        return found != null ? found : graph.findNode(destinationId);
    }

    public final l_2 getBackStackEntry(int destinationId) {
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            if (backQueue.get(i).t.x == destinationId) {
                return backQueue.get(i);
            }
        }
        throw new IllegalArgumentException("No destination with ID " + destinationId + " is on the NavController's back stack.");
    }

    /** The innermost graph of the top entry. */
    public final A_2 topGraph(ArrayDeque<l_2> queue) {
        l_2 top = queue.lastOrNull();
        if (top == null) {
            return graph;
        }
        return top.t instanceof A_2 ? (A_2) top.t : top.t.getParent();
    }

    // ---- host ----

    public final NavigatorProvider getNavigatorProvider() {
        return navigatorProvider;
    }

    public final Map<T_2, NavigatorState> getNavigatorStates() {
        return navigatorStates;
    }

    public final Context getContext() {
        return context;
    }

    public final Activity getActivity() {
        Context c = context;
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) {
                return (Activity) c;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }

    public final NavControllerViewModel getControllerViewModel() {
        return controllerViewModel;
    }

    public final void setControllerViewModel(NavControllerViewModel model) {
        controllerViewModel = model;
    }

    /** setViewModelStore: entries keep their view models in the host's store from now on. */
    public final void setViewModelStore(ViewModelStore store) {
        NavControllerViewModel model = NavControllerViewModel.getInstance(store);
        if (model == controllerViewModel) {
            return;
        }
        if (!backQueue.isEmpty()) {
            throw new IllegalStateException("ViewModelStore should be set before setGraph call");
        }
        controllerViewModel = model;
    }

    /** setLifecycleOwner: entries never go above the host's state. */
    public final void setLifecycleOwner(t_2 owner) {
        if (owner == lifecycleOwner) {
            return;
        }
        if (lifecycleOwner != null) {
            lifecycleOwner.i().removeObserver(hostObserver);
        }
        lifecycleOwner = owner;
        if (owner != null) {
            owner.i().a(hostObserver);
        }
        publish();
    }

    public final o_2 hostLifecycleState() {
        if (lifecycleOwner == null) {
            return o_2.RESUMED;
        }
        o_2 s = lifecycleOwner.i().getCurrentState();
        return s == o_2.INITIALIZED ? o_2.CREATED : s;
    }

    public final void updateBackStackLifecycle() {
        publish();
    }

    // The library tells its OnDestinationChangedListeners here. This stub keeps no listeners and
    // only republishes the back queue.
    public final void dispatchOnDestinationChanged() {
        publish();
    }

    // This body is empty. The library records the child entry's parent here, so neither the child
    // nor the parent keeps that link.
    public final void linkChildToParent(l_2 child, l_2 parent) {
    }

    /** Destination ids with a saved back stack (to the saved state's key). */
    public final Map<Integer, String> getBackStackIds() {
        return savedBackStackIds;
    }

    public final Bundle getSavedNavigatorState() {
        return null;
    }

    public final Parcelable[] getSavedBackStack() {
        return savedBackStack;
    }

    public final void setSavedBackStack(Parcelable[] entries) {
        savedBackStack = entries;
    }

    public final boolean getDeepLinkHandled() {
        return deepLinkHandled;
    }

    public final void setDeepLinkHandled(boolean handled) {
        deepLinkHandled = handled;
    }

    /** The N_2 the entries follow, or null before a host sets one. */
    public final N_2 hostLifecycle() {
        return lifecycleOwner == null ? null : lifecycleOwner.i();
    }
}
