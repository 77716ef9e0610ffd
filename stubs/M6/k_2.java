/*
 * Stand-in for kotlin.text's StringsKt facade under its obfuscated name: O0 is isBlank, j1 is
 * take, k1 is trim, E0 is contains; hands on to the served StringsKt.
 */
package M6;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    /** isBlank */
    public static boolean O0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** take */
    public static String j1(String text, int count) {
        return StringsKt.take(text, count);
    }

    /** trim */
    public static CharSequence k1(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains */
    public static boolean E0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
