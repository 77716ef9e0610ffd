/*
 * Stand-in for EdgeEffectCompat's API 21 helper under its obfuscated name: a = onPull.
 */
package q1;

import android.widget.EdgeEffect;

public final class a_2 {
    private a_2() {
    }

    public static void a(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        edgeEffect.onPull(deltaDistance, displacement);
    }
}
