/*
 * Stand-in for Compose's ViewCompositionStrategy pooling listener under its obfuscated name: a is
 * the view whose composition c() disposes.
 */
package A0;

public final class q1_2 {
    /** The composition owner told to dispose (c). */
    public interface Target {
        void c();
    }

    public final Target a;

    public q1_2(Target a) {
        this.a = a;
    }
}
