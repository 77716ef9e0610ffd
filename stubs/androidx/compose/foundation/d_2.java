/*
 * Stand-in for androidx.compose.foundation's IndicationKt under its obfuscated name: a is
 * LocalIndication (none by default; nothing is drawn).
 */
package androidx.compose.foundation;

public final class d_2 {
    /** LocalIndication */
    public static final O.T0_2 a = new O.T0_2((D6.a_2) () -> null);

    private d_2() {
    }
}
