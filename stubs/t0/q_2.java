/*
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its obfuscated name: a
 * is the pointer id, b the uptime, c the position (packed Offset), i the pointer type; a() is
 * consume().
 */
package t0;

public final class q_2 {
    public final long a;
    public final long b;
    public final long c;
    public final int i;
    public boolean consumed;

    public q_2(long a, long b, long c, int i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.i = i;
    }

    /** consume */
    public void a() {
        consumed = true;
    }
}
