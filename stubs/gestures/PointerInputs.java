/*
 * Stand-in for Compose's Modifier.pointerInput(key, block) under the name the .kt helpers give it;
 * it forwards to t0.v_2.
 */
package gestures;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static a0.q_2 pointerInput(a0.q_2 modifier, Object key, Object block) {
        return t0.v_2.a(modifier, key, block);
    }
}
