/*
 * Captures the arguments for one AppScreensKt.TextInputField call and replays them each time h
 * runs, then returns q6.A_2.a.
 */
package app.ui.screens;

import app.ui.screens3.AppScreensKt;

public final class TextBlock implements D6.e_2 {
    public final String label;
    public final D6.c_2 onClick;
    public final String tag;
    public final int size;
    public final boolean enabled;
    public final int maxLines;
    public final int extraFlags;

    public TextBlock(String label, D6.c_2 onClick, String tag, int size, boolean enabled, int maxLines, int extraFlags) {
        this.label = label;
        this.onClick = onClick;
        this.tag = tag;
        this.size = size;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.extraFlags = extraFlags;
    }

    @Override // D6.e_2
    public final Object h(Object composerObject, Object changed) {
        O.p_2 composer = (O.p_2) composerObject;
        ((Integer) changed).getClass();
        // Forces bit 0 on in the stored maxLines value before O.d_2.a0, e.g. 6 becomes 7 while 7
        // stays 7; extraFlags goes through unchanged as the last argument.
        int changedFlags = O.d_2.a0(this.maxLines | 1);
        String tag = this.tag;
        boolean enabled = this.enabled;
        int extraFlags = this.extraFlags;
        AppScreensKt.TextInputField(this.label, this.onClick, tag, this.size, enabled, composer, changedFlags, extraFlags);
        return q6.A_2.a;
    }
}
