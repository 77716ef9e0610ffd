/*
 * Stand-in for kotlin.text's isBlank (StringsKt) under the name the .kt helpers give it.
 */
package textutil;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
