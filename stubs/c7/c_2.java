/*
 * Stand-in for kotlinx.serialization's ArrayListSerializer under the name some models use.
 */
package c7;

public final class c_2 extends kotlinx.serialization.internal.ArrayListSerializer {
    public c_2(kotlinx.serialization.KSerializer element, int kind) {
        super(element, kind);
    }
}
