/*
 * Stand-in for EdgeEffectCompat's API 31 helper under its obfuscated name: b = getDistance, c =
 * onPullDistance.
 */
package q1;

import android.widget.EdgeEffect;

public final class b_2 {
    private b_2() {
    }

    public static float b(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }

    public static float c(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return edgeEffect.onPullDistance(deltaDistance, displacement);
    }
}
