/*
 * Stand-in for androidx.compose.ui.input.pointer.PointerEvent under its obfuscated name: a is the
 * list of changes (t0.q_2). No pointer events happen here.
 */
package t0;

import java.util.List;

public final class h {
    public final List<q_2> a;

    public h(List<q_2> a) {
        this.a = a;
    }
}
