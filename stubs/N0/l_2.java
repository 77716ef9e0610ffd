/*
 * Stand-in for Compose's AndroidFontResolveInterceptor_androidKt helper under its obfuscated name:
 * a.a(context) is the font weight adjustment of the configuration (API 31+).
 */
package N0;

import android.content.Context;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    public int a(Context context) {
        int adjustment = context.getResources().getConfiguration().fontWeightAdjustment;
        return adjustment == Integer.MAX_VALUE ? 0 : adjustment;
    }
}
