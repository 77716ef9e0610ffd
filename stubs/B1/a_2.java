/*
 * Stand-in for androidx.customview's PoolingContainer listener holder under its obfuscated name:
 * a is the list of A0.q1_2 listeners kept in a view's tag.
 */
package B1;

import java.util.ArrayList;

public final class a_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    public a_2() {
    }
}
