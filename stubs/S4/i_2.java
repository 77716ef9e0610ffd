/*
 * Stand-in for ActivityResultContract.SynchronousResult under its obfuscated name: a value.
 */
package S4;

public final class i_2 {
    public final Object a;

    public i_2(Object a) {
        this.a = a;
    }
}
