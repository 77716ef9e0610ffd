/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name:
 * new a_2(key, block, tracked). Invoking it (h with composer and changed flags, e and l with one or
 * two leading arguments) opens a restart group with the key and calls block with the composer and
 * the changed flags, plus "changed" bits when this lambda object is new to the slot. update swaps
 * the block and, when tracked, recomposes the scopes that invoked the old one.
 */
package W;

import O.p0_2;
import O.p_2;
import java.util.ArrayList;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements app.composable.ComposableContent {
    private final int key;
    private final boolean tracked;
    private Object block;
    private final ArrayList<p0_2> scopes = new ArrayList<>();

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** update: a new block for the same lambda object. */
    public final void update(Object newBlock) {
        if (block == newBlock) {
            return;
        }
        boolean had = block != null;
        block = newBlock;
        if (had && tracked) {
            ArrayList<p0_2> list = new ArrayList<>(scopes);
            scopes.clear();
            for (p0_2 s : list) {
                s.invalidate();
            }
        }
    }

    private static int bits(boolean changed, int slot) {
        return (changed ? 2 : 1) << (slot * 3 + 1);
    }

    private p_2 start(Object composer) {
        p_2 c = (p_2) composer;
        c.V(key);
        if (tracked) {
            p0_2 s = c.currentRecomposeScope();
            if (s != null && !scopes.contains(s)) {
                scopes.add(s);
            }
        }
        return c;
    }

    /** invoke(composer, changed) */
    @Override
    public final Object h(Object composer, Object changed) {
        p_2 c = start(composer);
        int flags = ((Number) changed).intValue();
        int dirty = flags | bits(c.h(this), 0);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(c, dirty);
        p0_2 s = c.t();
        if (s != null) {
            s.d = new Restart(this, 0, null, null, flags);
        }
        return result;
    }

    /** invoke(p1, composer, changed) */
    @Override
    public final Object e(Object p1, Object composer, Object changed) {
        p_2 c = start(composer);
        int flags = ((Number) changed).intValue();
        int dirty = flags | bits(c.h(this), 1);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(p1, c, dirty);
        p0_2 s = c.t();
        if (s != null) {
            s.d = new Restart(this, 1, p1, null, flags);
        }
        return result;
    }

    /** invoke(p1, p2, composer, changed) */
    @Override
    public final Object l(Object p1, Object p2, Object composer, Object changed) {
        p_2 c = start(composer);
        int flags = ((Number) changed).intValue();
        int dirty = flags | bits(c.h(this), 2);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, c, dirty);
        p0_2 s = c.t();
        if (s != null) {
            s.d = new Restart(this, 2, p1, p2, flags);
        }
        return result;
    }

    /** The restart lambda: calls the lambda again with the same arguments. */
    private static final class Restart implements D6.e_2 {
        private final a_2 lambda;
        private final int arity;
        private final Object p1;
        private final Object p2;
        private final int changed;

        Restart(a_2 lambda, int arity, Object p1, Object p2, int changed) {
            this.lambda = lambda;
            this.arity = arity;
            this.p1 = p1;
            this.p2 = p2;
            this.changed = changed;
        }

        @Override
        public Object h(Object composer, Object ignored) {
            int flags = O.d_2.a0(changed) | 1;
            switch (arity) {
                case 0:
                    return lambda.h(composer, flags);
                case 1:
                    return lambda.e(p1, composer, flags);
                default:
                    return lambda.l(p1, p2, composer, flags);
            }
        }
    }
}
