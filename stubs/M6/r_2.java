/*
 * Stand-in for kotlin.text's StringsKt facade under its obfuscated name: C0 is toIntOrNull, B0
 * is startsWith; hands on to the served StringsKt.
 */
package M6;

import kotlin.text.StringsKt;

public final class r_2 {
    private r_2() {
    }

    /** toIntOrNull */
    public static Integer C0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** startsWith */
    public static boolean B0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
