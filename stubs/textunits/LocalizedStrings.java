/*
 * Stand-in for Compose's TextUnit helper (Int.sp) under an invented name of the decompiled
 * sources: sp(n) packs n sp (see r0.c_2.B).
 */
package textunits;

public final class LocalizedStrings {
    private LocalizedStrings() {
    }

    public static long sp(int value) {
        return r0.c_2.B(value);
    }
}
