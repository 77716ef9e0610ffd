/*
 * Stand-in for androidx.compose.foundation BackgroundKt and ClickableKt under an obfuscated name:
 * b(modifier, color, shape) and c(modifier, color) = background(color), a(modifier, brush) =
 * background(brush); f(mask, onClick, modifier, label or role, enabled) = clickable$default
 * (mask bit 1: enabled left out, so true).
 */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier b(a0.q_2 modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return modifier.h(new BackgroundElement(color, null, shape));
    }

    public static Modifier c(a0.q_2 modifier, long color) {
        return b(modifier, color, h0.K_2.a);
    }

    public static Modifier a(a0.q_2 modifier, androidx.compose.ui.graphics.Brush brush) {
        return modifier.h(new BackgroundElement(h0.u_2.g, brush, h0.K_2.a));
    }

    @SuppressWarnings("rawtypes")
    public static Modifier f(int mask, kotlin.jvm.functions.Function0 onClick, a0.q_2 modifier, Object labelOrRole,
            boolean enabled) {
        String role = labelOrRole == null || labelOrRole instanceof String ? null : String.valueOf(labelOrRole);
        return modifier.h(new ClickableElement(onClick, (mask & 1) != 0 || enabled, role));
    }
}
