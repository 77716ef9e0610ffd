/*
 * Stand-in for kotlinx.serialization's built-in BooleanSerializer under the name some models use.
 */
package c7;

public final class f extends kotlinx.serialization.internal.BooleanSerializer {
    public static final f a = new f();

    private f() {
    }
}
