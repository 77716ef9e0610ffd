/*
 * Stand-in for CallbackToFutureAdapter.Completer under its obfuscated name: a is its tag, b the
 * future, c the cancellation future.
 */
package Z0;

public final class h {
    public Object a;
    public j_2 b;
    public k_2 c;

    public h() {
    }
}
