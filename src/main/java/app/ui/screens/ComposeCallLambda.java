/*
 * Re-runs one of two row composables with the arguments captured at the first call, chosen by
 * mode. Mode 0 calls one row function and any other mode calls LabelledRow.content, each
 * with the same label, action, enabled flag and bits.
 */
package app.ui.screens;

public final class ComposeCallLambda implements functions.BinaryAction {
    public final int mode;
    public final int changed;
    public final String label;
    public final functions.Action onClick;
    public final int modifierBits;
    public final boolean enabled;

    public ComposeCallLambda(String str, functions.Action action, boolean enabled, int changed, int modifierBits, int mode) {
        this.mode = mode;
        this.label = str;
        this.onClick = action;
        this.enabled = enabled;
        this.changed = changed;
        this.modifierBits = modifierBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        lang.Unit unit = lang.Unit.instance;
        String label = this.label;
        boolean enabled = this.enabled;
        int modifierBits = this.modifierBits;
        switch (this.mode) {
            case 0:
                runtime.Composer composer = (runtime.Composer) composerArg;
                // Both branches OR the stored changed flags with 1 and pass them through
                // updateChangedFlags before the call, while modifierBits passes through unchanged.
                android.support.v4.media.session.MediaSessionUtils.topBar(label, (kotlin.jvm.functions.Function0) this.onClick, enabled, composer, runtime.StateFactory.updateChangedFlags(this.changed | 1), modifierBits);
                return unit;
            default:
                runtime.Composer composer2 = (runtime.Composer) composerArg;
                rows.LabelledRow.content(label, this.onClick, enabled, composer2, runtime.StateFactory.updateChangedFlags(this.changed | 1), modifierBits);
                return unit;
        }
    }
}
