/*
 * Stand-in for androidx.compose.ui.input.pointer's SuspendingPointerInputFilterKt under its
 * obfuscated name: a(modifier, key, block) is Modifier.pointerInput(key, block): the block runs
 * when the driver taps (PointerInputElement).
 */
package t0;

public final class v_2 {
    private v_2() {
    }

    public static a0.q_2 a(a0.q_2 modifier, Object key, Object block) {
        return modifier.h(new PointerInputElement(key, block));
    }
}
