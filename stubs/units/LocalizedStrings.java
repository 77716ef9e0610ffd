/*
 * Stand-in for Compose's TextUnit helper (Int.sp) under an invented name of the decompiled
 * sources: fontSize(n) and sp(n) pack n sp (see r0.c_2.B).
 */
package units;

public final class LocalizedStrings {
    private LocalizedStrings() {
    }

    public static long fontSize(int value) {
        return r0.c_2.B(value);
    }

    public static long sp(int value) {
        return r0.c_2.B(value);
    }
}
