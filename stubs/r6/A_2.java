/*
 * Stand-in for kotlin.collections.IntIterator under its obfuscated name: a is nextInt.
 */
package r6;

import java.util.Iterator;

public abstract class A_2 implements Iterator {
    /** nextInt */
    public abstract int a();

    @Override
    public final Object next() {
        return a();
    }
}
