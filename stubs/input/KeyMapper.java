/*
 * Stand-in for androidx.compose.ui.input.key.Key(nativeKeyCode) under the name two files give it
 * (see r0.f.a).
 */
package input;

public final class KeyMapper {
    private KeyMapper() {
    }

    public static long toKeyCode(int nativeKeyCode) {
        return r0.f.a(nativeKeyCode);
    }
}
