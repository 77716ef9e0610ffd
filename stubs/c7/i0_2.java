/*
 * Stand-in for kotlinx.serialization's built-in StringSerializer under the name some models use.
 */
package c7;

public final class i0_2 extends kotlinx.serialization.internal.StringSerializer {
    public static final i0_2 a = new i0_2();

    private i0_2() {
    }
}
