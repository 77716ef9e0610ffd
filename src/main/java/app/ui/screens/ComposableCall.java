/*
 * Restart lambda for single-button composables. It calls RetryError for mode 0, PrimaryAction for
 * 1, SecondaryAction for 2 and TextAction for any other mode. Each call gets the captured text,
 * click action and adjusted flags.
 */
package app.ui.screens;

import common.UiUtils;
import runtime.StateFactory;

public final class ComposableCall implements functions.BinaryAction {
    public final int flags;
    public final int mode;
    public final String text;
    public final D6.a_2 onClick;

    public ComposableCall(String text, D6.a_2 onClick, int flags, int mode) {
        this.mode = mode;
        this.text = text;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int mode = this.mode;
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) flagsArg).intValue();
        switch (mode) {
            case 0: {
                // Every mode sets bit 1 on the captured flags and passes them through
                // updateChangedFlags before the call.
                int changedFlags = StateFactory.updateChangedFlags(this.flags | 1);
                ComposeComponentsKt.RetryError(this.text, this.onClick, composer, changedFlags);
                return core.Unit.INSTANCE;
            }
            case 1: {
                int changedFlags = StateFactory.updateChangedFlags(this.flags | 1);
                UiUtils.PrimaryAction(this.text, this.onClick, composer, changedFlags);
                return core.Unit.INSTANCE;
            }
            case 2: {
                int changedFlags = StateFactory.updateChangedFlags(this.flags | 1);
                UiUtils.SecondaryAction(this.text, this.onClick, composer, changedFlags);
                return core.Unit.INSTANCE;
            }
            default: {
                int changedFlags = StateFactory.updateChangedFlags(this.flags | 1);
                UiUtils.TextAction(this.text, this.onClick, composer, changedFlags);
                return core.Unit.INSTANCE;
            }
        }
    }
}
