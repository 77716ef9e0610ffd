/*
 * Stand-in for androidx.compose.runtime's Composer (ComposerImpl) under its obfuscated name. It
 * runs the compiled composables for real: a slot table of groups keyed by the compiled keys keeps
 * remembered values across passes, restart groups carry scopes that state reads invalidate, node
 * groups build a LayoutNode tree. Nothing is measured or drawn. The readable composer names
 * (app.runtime.Composer, composition.Composer, runtime.Composer, runtime.UiComposer) extend this
 * class with constructors only; a composition instantiates the last of them so that every name
 * casts.
 */
package O;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class p_2 {
    /** Key of node groups (startReusableNode). */
    static final int NODE_KEY = 125;
    /** Key of the root restart group of a composition. */
    static final int ROOT_KEY = 100;
    /** Key of CompositionLocalProvider's group. */
    static final int PROVIDER_KEY = 201;
    /** Key of startDefaults' group. */
    static final int DEFAULTS_KEY = -127;

    private static final ThreadLocal<p_2> CURRENT = new ThreadLocal<>();
    private static final ThreadLocal<Set<Object>> READ_OBSERVER = new ThreadLocal<>();
    private static final List<Function1<Object, ?>> WRITE_OBSERVERS = new ArrayList<>();

    /** inserting: the current group was created in this pass. */
    public boolean O_3;
    /** compoundKeyHash of the current group. */
    public int P_3;
    /** inserting, readable spelling. */
    public boolean inserting;
    /** compoundKeyHash, readable spelling. */
    public int compoundKeyHash;
    /** compoundKeyHash, runtime.UiComposer's spelling. */
    public int compositeKeyHash;

    /** One group of the slot table: remembered slots, child groups, maybe a node or a scope. */
    static final class Group {
        final int key;
        final Group parent;
        final boolean isNode;
        final ArrayList<Group> children = new ArrayList<>();
        final ArrayList<Object> slots = new ArrayList<>();
        LayoutNode node;
        p0_2 scope;
        l0_2 locals;

        Group(int key, Group parent, boolean isNode) {
            this.key = key;
            this.parent = parent;
            this.isNode = isNode;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        int child;
        int slot;
        boolean skipped;
        l0_2 locals;
        boolean providersInvalid;

        Frame(Group group, boolean inserting, int hash, l0_2 locals, boolean providersInvalid) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
            this.providersInvalid = providersInvalid;
        }
    }

    private final Group root = new Group(0, null, true);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<p0_2> scopes = new ArrayList<>();
    private final Set<p0_2> invalid = new HashSet<>();
    private final ArrayList<RememberObserver> remembers = new ArrayList<>();
    private final ArrayList<RememberObserver> forgets = new ArrayList<>();
    private final ArrayList<Function0<?>> sideEffects = new ArrayList<>();
    private Handler handler;
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;
    private Object content;
    private l0_2 rootLocals = l0_2.EMPTY;
    private CoroutineContext effectContext;
    private Runnable onChanged;

    protected p_2() {
        root.node = new LayoutNode();
        root.locals = rootLocals;
    }

    // ---- host side (used by androidx.compose.runtime.Composition) ----

    /** A new composer; the instance is of the last readable alias so every composer name casts. */
    public static p_2 create() {
        return new runtime.UiComposer();
    }

    /** The root node the composition's nodes hang under. */
    public final LayoutNode rootNode() {
        return root.node;
    }

    /** Context for effects: the main dispatcher and a job that ends with the composition. */
    public final CoroutineContext effectContext() {
        if (effectContext == null) {
            effectContext = kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                    .plus(kotlinx.coroutines.Dispatchers.getMain());
        }
        return effectContext;
    }

    /** Values provided around the whole content (e.g. LocalContext). */
    public final void setRootLocals(l0_2 locals) {
        rootLocals = locals == null ? l0_2.EMPTY : locals;
        root.locals = rootLocals;
    }

    /** Called after every pass that changed the tree. */
    public final void setOnChanged(Runnable onChanged) {
        this.onChanged = onChanged;
    }

    /** Composes content (a composable lambda taking composer and changed flags) at the root. */
    public final void setContent(Object content) {
        this.content = content;
        composeRoot();
        recompose();
    }

    private void composeRoot() {
        frames.clear();
        scopes.clear();
        Frame f = new Frame(root, false, 0, rootLocals, false);
        f.child = 0;
        f.skipped = true;
        frames.add(f);
        sync();
        begin();
        try {
            new RootRestart(content).invoke(this, 1);
        } finally {
            end();
        }
        rebuild(root);
        applyChanges();
    }

    /** Restarts the root content. */
    private static final class RootRestart implements Function2<Object, Object, Object> {
        private final Object content;

        RootRestart(Object content) {
            this.content = content;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object composer, Object changed) {
            p_2 c = (p_2) composer;
            c.V(ROOT_KEY);
            if (content != null) {
                ((Function2<Object, Object, Object>) content).invoke(c, 1);
            }
            p0_2 scope = c.t();
            scope.d = this;
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Whether some scope waits for recomposition. */
    public final boolean hasInvalidations() {
        synchronized (invalid) {
            return !invalid.isEmpty();
        }
    }

    /** Recomposes every invalidated scope now, parents first, then runs effects. */
    public final void recompose() {
        synchronized (invalid) {
            scheduled = false;
        }
        if (composing || disposed) {
            return;
        }
        for (int round = 0; round < 10000; round++) {
            p0_2 next = null;
            int depth = Integer.MAX_VALUE;
            synchronized (invalid) {
                for (p0_2 s : invalid) {
                    int d = depth(s.group);
                    if (d < depth) {
                        depth = d;
                        next = s;
                    }
                }
                if (next == null) {
                    break;
                }
                invalid.remove(next);
            }
            if (next.released || next.group == null) {
                continue;
            }
            if (next.d == null) {
                p0_2 outer = enclosingScope(next.group.parent);
                if (outer != null) {
                    outer.invalid = true;
                    synchronized (invalid) {
                        invalid.add(outer);
                    }
                }
                continue;
            }
            recomposeScope(next);
        }
        if (onChanged != null) {
            onChanged.run();
        }
    }

    /** Forgets everything remembered and cancels effects. */
    public final void dispose() {
        disposed = true;
        for (Group g : root.children) {
            release(g);
        }
        root.children.clear();
        root.node.setChildren(new ArrayList<>());
        applyChanges();
        if (effectContext != null) {
            kotlinx.coroutines.JobKt.cancel(effectContext, null);
        }
    }

    private static int depth(Group g) {
        int d = 0;
        for (Group a = g; a != null; a = a.parent) {
            d++;
        }
        return d;
    }

    private static p0_2 enclosingScope(Group g) {
        for (Group a = g; a != null; a = a.parent) {
            if (a.scope != null && !a.scope.released && a.scope.d != null) {
                return a.scope;
            }
        }
        return null;
    }

    private void recomposeScope(p0_2 s) {
        Group g = s.group;
        ArrayList<Group> path = new ArrayList<>();
        for (Group a = g.parent; a != null; a = a.parent) {
            path.add(0, a);
        }
        frames.clear();
        scopes.clear();
        int hash = 0;
        for (int i = 0; i < path.size(); i++) {
            Group a = path.get(i);
            if (i > 0) {
                hash = Integer.rotateLeft(hash, 3) ^ a.key;
            }
            Frame f = new Frame(a, false, hash, a.locals == null ? rootLocals : a.locals, false);
            f.skipped = true;
            f.child = a.children.size();
            f.slot = a.slots.size();
            frames.add(f);
            if (a.scope != null) {
                scopes.add(a.scope);
            }
        }
        Frame top = frames.get(frames.size() - 1);
        top.child = Math.max(0, top.group.children.indexOf(g));
        sync();
        begin();
        try {
            s.d.invoke(this, 1);
        } finally {
            end();
        }
        Group n = g.parent;
        while (n != null && n.node == null) {
            n = n.parent;
        }
        if (n != null) {
            rebuild(n);
        }
        applyChanges();
    }

    private void begin() {
        composing = true;
        CURRENT.set(this);
    }

    private void end() {
        composing = false;
        CURRENT.remove();
        frames.clear();
        scopes.clear();
    }

    private void applyChanges() {
        ArrayList<RememberObserver> f = new ArrayList<>(forgets);
        forgets.clear();
        for (int i = f.size() - 1; i >= 0; i--) {
            f.get(i).onForgotten();
        }
        ArrayList<RememberObserver> r = new ArrayList<>(remembers);
        remembers.clear();
        for (RememberObserver o : r) {
            o.onRemembered();
        }
        ArrayList<Function0<?>> e = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<?> o : e) {
            o.invoke();
        }
    }

    /** Marks a scope for recomposition and schedules a pass on the main looper. */
    final void invalidate(p0_2 scope) {
        if (scope.released) {
            return;
        }
        scope.invalid = true;
        synchronized (invalid) {
            invalid.add(scope);
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(this::recompose);
    }

    // ---- state tracking (used by the state objects) ----

    /** Records that the current composition (or snapshotFlow) read a state object. */
    public static void recordRead(Object state, Set<p0_2> readers) {
        Set<Object> observer = READ_OBSERVER.get();
        if (observer != null) {
            observer.add(state);
        }
        p_2 c = CURRENT.get();
        if (c != null && c.composing && !c.scopes.isEmpty()) {
            synchronized (readers) {
                readers.add(c.scopes.get(c.scopes.size() - 1));
            }
        }
    }

    /** Invalidates the scopes that read a state object and tells the write observers. */
    public static void recordWrite(Object state, Set<p0_2> readers) {
        ArrayList<p0_2> list;
        synchronized (readers) {
            list = new ArrayList<>(readers);
            readers.clear();
        }
        for (p0_2 s : list) {
            s.composer.invalidate(s);
        }
        ArrayList<Function1<Object, ?>> observers;
        synchronized (WRITE_OBSERVERS) {
            observers = new ArrayList<>(WRITE_OBSERVERS);
        }
        for (Function1<Object, ?> o : observers) {
            o.invoke(state);
        }
    }

    /** Runs block and collects the state objects it reads into reads. */
    public static Object observeReads(Function0<?> block, Set<Object> reads) {
        Set<Object> previous = READ_OBSERVER.get();
        READ_OBSERVER.set(reads);
        try {
            return block.invoke();
        } finally {
            if (previous == null) {
                READ_OBSERVER.remove();
            } else {
                READ_OBSERVER.set(previous);
            }
        }
    }

    /** Calls observer with every state object written until the returned handle runs. */
    public static Runnable addWriteObserver(Function1<Object, ?> observer) {
        synchronized (WRITE_OBSERVERS) {
            WRITE_OBSERVERS.add(observer);
        }
        return () -> {
            synchronized (WRITE_OBSERVERS) {
                WRITE_OBSERVERS.remove(observer);
            }
        };
    }

    /** The composer composing on this thread, if any. */
    public static p_2 current() {
        return CURRENT.get();
    }

    // ---- groups ----

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        if (frames.isEmpty()) {
            return;
        }
        Frame f = top();
        O_3 = f.inserting;
        inserting = f.inserting;
        P_3 = f.hash;
        compoundKeyHash = f.hash;
        compositeKeyHash = f.hash;
    }

    private Group startGroup(int key, boolean node) {
        Frame f = top();
        Group g = null;
        boolean ins = f.inserting;
        if (!ins) {
            ArrayList<Group> ch = f.group.children;
            for (int i = f.child; i < ch.size(); i++) {
                Group c = ch.get(i);
                if (c.key == key && c.isNode == node) {
                    if (i != f.child) {
                        ch.remove(i);
                        ch.add(f.child, c);
                    }
                    g = c;
                    break;
                }
            }
        }
        if (g == null) {
            g = new Group(key, f.group, node);
            f.group.children.add(Math.min(f.child, f.group.children.size()), g);
            ins = true;
        }
        f.child++;
        g.locals = f.locals;
        int hash = Integer.rotateLeft(f.hash, 3) ^ key;
        frames.add(new Frame(g, ins, hash, f.locals, f.providersInvalid));
        sync();
        return g;
    }

    private Group endGroup() {
        Frame f = frames.remove(frames.size() - 1);
        if (!f.skipped) {
            ArrayList<Group> ch = f.group.children;
            while (ch.size() > f.child) {
                release(ch.remove(ch.size() - 1));
            }
            ArrayList<Object> s = f.group.slots;
            while (s.size() > f.slot) {
                forget(s.remove(s.size() - 1));
            }
        }
        sync();
        return f.group;
    }

    private void release(Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forget(g.slots.get(i));
        }
        for (Group c : g.children) {
            release(c);
        }
        if (g.scope != null) {
            g.scope.released = true;
            synchronized (invalid) {
                invalid.remove(g.scope);
            }
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            remembers.remove(value);
            forgets.add((RememberObserver) value);
        }
    }

    private static void collectNodes(Group g, List<LayoutNode> into) {
        for (Group c : g.children) {
            if (c.node != null) {
                into.add(c.node);
            } else {
                collectNodes(c, into);
            }
        }
    }

    private static void rebuild(Group g) {
        ArrayList<LayoutNode> nodes = new ArrayList<>();
        collectNodes(g, nodes);
        g.node.setChildren(nodes);
    }

    /** startReplaceGroup */
    public final void T(int key) {
        startGroup(key, false);
    }

    /** startReplaceableGroup (legacy spelling kept by inlined viewModel()). */
    public final void U(int key) {
        startGroup(key, false);
    }

    /** startRestartGroup: opens a group with a recompose scope. */
    public final p_2 V(int key) {
        Group g = startGroup(key, false);
        p0_2 s = g.scope;
        if (s == null) {
            s = new p0_2(this, g);
            g.scope = s;
        }
        s.requiresRecompose = s.invalid;
        s.invalid = false;
        synchronized (invalid) {
            invalid.remove(s);
        }
        scopes.add(s);
        return this;
    }

    /** The innermost restart scope being composed, if any. */
    public final p0_2 currentRecomposeScope() {
        return scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
    }

    /** endRestartGroup: closes the restart group, hands back its scope for the restart lambda. */
    public final p0_2 t() {
        p0_2 s = scopes.isEmpty() ? null : scopes.remove(scopes.size() - 1);
        endGroup();
        if (s != null) {
            s.requiresRecompose = false;
        }
        return s;
    }

    /** end(isNode): p(false) ends a replace group, p(true) ends a node group. */
    public final void p(boolean isNode) {
        Group g = endGroup();
        if (isNode && g.node != null) {
            rebuild(g);
        }
    }

    /** startReusableNode: opens a node group. */
    public final void X() {
        startGroup(NODE_KEY, true);
    }

    /** createNode: makes the node of the current node group with factory. */
    @SuppressWarnings("rawtypes")
    public final void l(Function0 factory) {
        top().group.node = (LayoutNode) factory.invoke();
    }

    /** useNode: the current node group keeps its node. */
    public final void g0() {
        Group g = top().group;
        if (g.node == null) {
            g.node = new LayoutNode();
        }
    }

    /** apply: runs block on the current node with value. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final void apply(Object value, Function2 block) {
        Group g = top().group;
        if (g.node != null) {
            block.invoke(g.node, value);
        }
    }

    /** The node of the current node group, for node updaters. */
    public final LayoutNode currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            LayoutNode n = frames.get(i).group.node;
            if (n != null) {
                return n;
            }
        }
        return root.node;
    }

    // ---- slots ----

    /** rememberedValue: the next slot of the current group, or the Empty marker. */
    public final Object K() {
        Frame f = top();
        if (f.inserting) {
            return l_2.a;
        }
        ArrayList<Object> s = f.group.slots;
        if (f.slot < s.size()) {
            return s.get(f.slot++);
        }
        s.add(l_2.a);
        f.slot++;
        return l_2.a;
    }

    /** updateRememberedValue: stores value in the slot just read (or a new one while inserting). */
    public final void d0(Object value) {
        Frame f = top();
        ArrayList<Object> s = f.group.slots;
        Object old = l_2.a;
        if (f.inserting || f.slot == 0) {
            s.add(Math.min(f.slot, s.size()), value);
            f.slot++;
        } else {
            old = s.set(f.slot - 1, value);
        }
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                remembers.add((RememberObserver) value);
            }
        }
    }

    /** changed(Object): compares with equals and stores the new value. */
    public final boolean h(Object value) {
        Object prev = K();
        if (prev == l_2.a || !Objects.equals(prev, value)) {
            d0(value);
            return true;
        }
        return false;
    }

    /** changedInstance: compares by identity. */
    public final boolean f(Object value) {
        Object prev = K();
        if (prev != value) {
            d0(value);
            return true;
        }
        return false;
    }

    /** changed(boolean) */
    public final boolean g(boolean value) {
        return h(value);
    }

    /** changed(int) */
    public final boolean d(int value) {
        return h(value);
    }

    /** changed(float) */
    public final boolean c(float value) {
        return h(value);
    }

    /** changed(long) */
    public final boolean e(long value) {
        return h(value);
    }

    /** skipping: nothing forces this group to run again. */
    public final boolean B() {
        if (frames.isEmpty() || O_3 || top().providersInvalid || scopes.isEmpty()) {
            return false;
        }
        return !scopes.get(scopes.size() - 1).requiresRecompose;
    }

    /** skipToGroupEnd: keeps the rest of the current group as it is. */
    public final void O() {
        Frame f = top();
        f.skipped = true;
        f.child = f.group.children.size();
        f.slot = f.group.slots.size();
    }

    // ---- composition locals ----

    /** currentCompositionLocalMap */
    public final l0_2 m() {
        return top().locals;
    }

    /** consume(local) */
    public final Object k(T0_2 local) {
        return local.read(frames.isEmpty() ? rootLocals : top().locals);
    }

    /** Opens CompositionLocalProvider's group with values provided on top of the current ones. */
    final void startProviders(o0_2[] values) {
        T(PROVIDER_KEY);
        Frame f = top();
        l0_2 map = f.locals.plus(values);
        Object prev = K();
        if (prev instanceof l0_2 && prev.equals(map)) {
            map = (l0_2) prev;
        } else {
            d0(map);
            if (prev != l_2.a) {
                f.providersInvalid = true;
            }
        }
        f.locals = map;
        f.group.locals = map;
    }

    final void endProviders() {
        p(false);
    }

    // ---- effects ----

    /** Runs block after the current pass has been applied. */
    final void sideEffect(Function0<?> block) {
        sideEffects.add(block);
    }

    // ---- Kotlin-side spellings (.kt files) ----

    /** endReplaceGroup (kt spelling of p(false)). */
    public final void s() {
        p(false);
    }

    /** endNode (kt spelling of p(true)). */
    public final void r() {
        p(true);
    }

    /** inserting (kt spelling). */
    public final boolean A() {
        return O_3;
    }

    /** currentCompositionLocalMap (kt spelling). */
    public final l0_2 x() {
        return m();
    }

    // ---- readable spellings ----

    public final p_2 startRestartGroup(int key) {
        return V(key);
    }

    public final p0_2 endRestartGroup() {
        return t();
    }

    public final void startReplaceGroup(int key) {
        T(key);
    }

    public final void startGroup(int key) {
        T(key);
    }

    public final void endReplaceGroup() {
        p(false);
    }

    public final void end(boolean isNode) {
        p(isNode);
    }

    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    public final void endNode() {
        p(true);
    }

    public final void endNode(boolean isNode) {
        p(isNode);
    }

    public final Object rememberedValue() {
        return K();
    }

    public final Object nextSlot() {
        return K();
    }

    public final void updateRememberedValue(Object value) {
        d0(value);
    }

    public final boolean changed(Object value) {
        return h(value);
    }

    public final boolean changed(boolean value) {
        return g(value);
    }

    public final boolean changed(int value) {
        return d(value);
    }

    public final boolean changed(long value) {
        return e(value);
    }

    public final boolean changed(float value) {
        return c(value);
    }

    public final boolean changedInstance(Object value) {
        return f(value);
    }

    public final boolean changedBoolean(boolean value) {
        return g(value);
    }

    public final boolean changedInt(int value) {
        return d(value);
    }

    public final boolean changedLong(long value) {
        return e(value);
    }

    public final boolean getSkipping() {
        return B();
    }

    public final boolean isSkipping() {
        return B();
    }

    public final boolean skipping() {
        return B();
    }

    public final void skipToGroupEnd() {
        O();
    }

    public final boolean isInserting() {
        return O_3;
    }

    public final l0_2 currentCompositionLocalMap() {
        return m();
    }

    public final l0_2 currentLocalMap() {
        return m();
    }

    public final l0_2 compositionLocals() {
        return m();
    }

    public final l0_2 getSlotTable() {
        return m();
    }

    public final Object consume(T0_2 local) {
        return k(local);
    }

    public final void startReusableNode() {
        X();
    }

    @SuppressWarnings("rawtypes")
    public final void createNode(Function0 factory) {
        l(factory);
    }

    public final void useNode() {
        g0();
    }

    public final void startDefaults() {
        startGroup(DEFAULTS_KEY, false);
    }

    public final void endDefaults() {
        endGroup();
    }

    public final boolean defaultsInvalid() {
        return !B();
    }
}
