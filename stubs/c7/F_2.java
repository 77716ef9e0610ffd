/*
 * Stand-in for kotlinx.serialization's built-in IntSerializer under the name some models use.
 */
package c7;

public final class F_2 extends kotlinx.serialization.internal.IntSerializer {
    public static final F_2 a = new F_2();

    private F_2() {
    }
}
