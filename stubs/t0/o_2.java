/*
 * Stand-in for Compose's pointer helpers under their obfuscated host: e(type, other) is
 * PointerType equality (2 = mouse), a(change) is changedToDownIgnoreConsumed, b(change) is
 * positionChangedIgnoreConsumed. No pointer events happen here.
 */
package t0;

public final class o_2 {
    private o_2() {
    }

    public static boolean e(int type, int other) {
        return type == other;
    }

    public static boolean a(q_2 change) {
        return !change.consumed;
    }

    public static boolean b(q_2 change) {
        return !change.consumed;
    }
}
