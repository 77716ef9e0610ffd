/*
 * Stand-in for an R8 outline host of the compiled app: small shared sequences such as a data
 * class's hash step, a node's key-hash update, the step between two remember groups, string
 * building.
 */
package g;

public final class d_2 {
    private d_2() {
    }

    /** One hashCode step of a data class: (hash + value.hashCode()) * factor. */
    public static int c(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** One hashCode step for a boolean field. */
    public static int d(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** ComposeNode's key-hash update: remembers hash and writes it to the node with setter. */
    @SuppressWarnings("rawtypes")
    public static void q(int hash, O.p_2 composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        composer.d0(hash);
        composer.apply(value, setter);
    }

    /** Ends the open replace group, opens the next one with key and reads its first slot. */
    public static Object g(int key, O.p_2 composer) {
        composer.p(false);
        composer.T(key);
        return composer.K();
    }

    /** Ends the open group (isNode is false), opens the next with key, asks changed(value). */
    public static boolean z(O.p_2 composer, boolean isNode, int key, Object value) {
        composer.p(isNode);
        composer.T(key);
        return composer.h(value);
    }

    /** The changed flags' intValue plus the null checks of a nav composable's two arguments. */
    public static int v(Number changed, Object receiver, String receiverName,
            Object argument, String argumentName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, receiverName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(argument, argumentName);
        return changed.intValue();
    }

    /** state.intValue += delta */
    public static void r(int delta, O.f0_2 state) {
        state.l(state.j() + delta);
    }

    public static String h(String prefix, Object value) {
        return prefix + value;
    }

    public static String i(String prefix, String value) {
        return prefix + value;
    }

    public static StringBuilder m(String first, String second, String third) {
        StringBuilder sb = new StringBuilder();
        sb.append(first);
        sb.append(second);
        sb.append(third);
        return sb;
    }
}
