/*
 * Stand-in for androidx.compose.foundation.gestures' ScrollableKt under its obfuscated name: b is
 * Modifier.scrollable(state, orientation, overscroll, enabled, reverse, fling, interaction,
 * bringIntoView). Nothing scrolls here, so the modifier is returned as is.
 */
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {
    }

    public static a0.q_2 b(a0.q_2 modifier, s.u0_2 state, s.Z_2 orientation, q.m0_2 overscrollEffect, boolean enabled,
            boolean reverseDirection, s.V_2 flingBehavior, u.k_2 interactionSource, z.m_2 bringIntoViewSpec) {
        return modifier;
    }
}
