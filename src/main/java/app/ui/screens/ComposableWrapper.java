/*
 * Restart lambda for row-style composables. When invoked with a composer, it calls ContentRow
 * again for modes 0 and 1, or TvComponentsKt.tvSection for any other mode. Each call uses the
 * captured title, items, click and dismiss callbacks, flags and extra. The cases are otherwise
 * identical, so mode only selects the function.
 */
package app.ui.screens;

import app.ui.screens2.TvComponentsKt;
import runtime.StateFactory;

import java.util.List;

public final class ComposableWrapper implements functions.BinaryAction {
    public final int mode;
    public final String title;
    public final List items;
    public final D6.c_2 onClick;
    public final D6.a_2 onDismiss;
    public final int flags;
    public final int extra;

    public ComposableWrapper(String title, List items, D6.c_2 onClick, D6.a_2 onDismiss, int flags, int extra, int mode) {
        this.mode = mode;
        this.title = title;
        this.items = items;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.mode) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Integer) flagsArg).getClass();
                // The captured flags with bit 1 set, passed through updateChangedFlags, replace
                // the incoming ones; extra is forwarded unchanged.
                int changedFlags = StateFactory.updateChangedFlags(this.flags | 1);
                D6.a_2 action = this.onDismiss;
                ComposeComponentsKt.ContentRow(this.title, this.items, this.onClick, action, composer, changedFlags, this.extra);
                return core.Unit.INSTANCE;
            }
            case 1: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Integer) flagsArg).getClass();
                int changedFlags = StateFactory.updateChangedFlags(this.flags | 1);
                D6.a_2 action = this.onDismiss;
                ComposeComponentsKt.ContentRow(this.title, this.items, this.onClick, action, composer, changedFlags, this.extra);
                return core.Unit.INSTANCE;
            }
            case 2: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Integer) flagsArg).getClass();
                int changedFlags = StateFactory.updateChangedFlags(this.flags | 1);
                D6.a_2 action = this.onDismiss;
                // Same argument order as the ContentRow call, so switching mode changes only which
                // function renders the section.
                TvComponentsKt.tvSection(this.title, this.items, this.onClick, action, composer, changedFlags, this.extra);
                return core.Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Integer) flagsArg).getClass();
                int changedFlags = StateFactory.updateChangedFlags(this.flags | 1);
                D6.a_2 action = this.onDismiss;
                TvComponentsKt.tvSection(this.title, this.items, this.onClick, action, composer, changedFlags, this.extra);
                return core.Unit.INSTANCE;
            }
        }
    }
}
