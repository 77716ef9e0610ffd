/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its obfuscated name. The
 * .java files read static fields b = Constructor, c = SetModifier, d =
 * SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash; the .kt files call
 * static methods with another letter map: a() = Constructor, b() = SetCompositeKeyHash, c() =
 * SetMeasurePolicy, d() = SetModifier, e() = SetResolvedCompositionLocals.
 */
package z0;

public final class i_2 {
    public static final n_2 b = new n_2();
    public static final h c = new h(h.MODIFIER);
    public static final h d = new h(h.LOCALS);
    public static final h e = new h(h.MEASURE_POLICY);
    public static final h f = new h(h.KEY_HASH);

    i_2() {
    }

    public static n_2 a() {
        return b;
    }

    public static h b() {
        return f;
    }

    public static h c() {
        return e;
    }

    public static h d() {
        return c;
    }

    public static h e() {
        return d;
    }
}
