/*
 * Stand-in for Compose semantics' CollectionInfo under its obfuscated name: a = rowCount, b =
 * columnCount.
 */
package G0;

public final class b_2 {
    public final int a;
    public final int b;

    public b_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
