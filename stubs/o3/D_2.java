/*
 * Stand-in for RecyclerView.LayoutManager under its obfuscated name: u() = childCount,
 * C(view) = the adapter position of a child view.
 */
package o3;

import android.view.View;

public abstract class D_2 {
    public abstract int u();

    public static int C(View view) {
        return -1;
    }
}
