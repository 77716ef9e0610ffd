/*
 * Stand-in for RecyclerView's OrientationHelper under its obfuscated name: b(view) = decorated
 * end, e(view) = decorated start, l() = total space, k() = start after padding.
 */
package I1;

import android.view.View;

public abstract class g_2 {
    public abstract int b(View view);

    public abstract int e(View view);

    public abstract int l();

    public abstract int k();
}
