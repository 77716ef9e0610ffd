/*
 * Recomposition callback for HomeScreensKt.TitleScreen. It passes the captured title, subtitle,
 * onClick, content, trailing and onBack, together with the composer and recomputed changed flags.
 * Both kinds reach the same call.
 */
package app.ui.screens2;

import core.Unit;
import functions.BinaryAction;
import runtime.Composer;
import runtime.StateFactory;

public final class ScreenInvokerWithArgs implements BinaryAction {

    public final String title;
    public final String subtitle;
    public final D6.a_2 onClick;
    public final D6.c_2 content;
    public final D6.e_2 trailing;
    public final D6.a_2 onBack;
    public final int flags;

    public final int kind;

    /**
     * The seventh argument is stored as flags and the eighth as kind; the other arguments map to
     * fields in order.
     */
    public ScreenInvokerWithArgs(String str, String str2, D6.a_2 action, D6.c_2 onItem, D6.e_2 trailingContent,
                          D6.a_2 action2, int i, int i2) {
        this.kind = i2;
        this.title = str;
        this.subtitle = str2;
        this.onClick = action;
        this.content = onItem;
        this.trailing = trailingContent;
        this.onBack = action2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                ((Integer) changed).intValue();
                // The flags come from the captured flags with bit 1 set, so 0 becomes 1 and 6
                // becomes 7.
                int changedFlags = StateFactory.updateChangedFlags(this.flags | 1);

                HomeScreensKt.TitleScreen(this.title, this.subtitle, this.onClick, this.content, this.trailing, this.onBack, (Composer) composer, changedFlags);
                return Unit.INSTANCE;
            default:
                ((Integer) changed).intValue();
                int changedFlags2 = StateFactory.updateChangedFlags(this.flags | 1);

                HomeScreensKt.TitleScreen(this.title, this.subtitle, this.onClick, this.content, this.trailing, this.onBack, (Composer) composer, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
