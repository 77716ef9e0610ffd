/*
 * Adapts two composable calls to a two-argument callback that receives the composer: the
 * constructor that was used fixes id, and invoke dispatches on it, forwarding the stored action,
 * click action and changed flags.
 */
package app.ui.screens;

public final class SectionContentLambda implements functions.BinaryAction {
    public final int id;
    public final functions.Action action;
    public final functions.ClickAction clickAction;
    public final int changed;

    /**
     * This is the Action-first overload, and it sets id 1, which routes invoke to
     * SettingsRows.row.
     */
    public SectionContentLambda(functions.Action action, functions.ClickAction clickAction, int changed) {
        this.id = 1;
        this.action = action;
        this.clickAction = clickAction;
        this.changed = changed;
    }

    /**
     * This is the ClickAction-first overload, and it sets id 0, which routes invoke to
     * sectionContent; the static argument types at the call site decide which overload is chosen.
     */
    public SectionContentLambda(functions.ClickAction clickAction, functions.Action action, int changed) {
        this.id = 0;
        this.clickAction = clickAction;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.id;
        runtime.UiComposer composer = (runtime.UiComposer) obj;
        ((Integer) obj2).intValue();
        switch (id) {
            case 0:
                // changed | 1 sets the lowest bit before the flags are updated, so 4 becomes 5 and
                // 5 stays 5.
                int iUpdateChangedFlags = runtime.StateFactory.updateChangedFlags(this.changed | 1);
                functions.ClickAction clickAction = this.clickAction;
                content.FreeScreenParts.sectionContent(iUpdateChangedFlags, this.action, clickAction, composer);
                return core.Done.INSTANCE;
            default:
                int iUpdateChangedFlags2 = runtime.StateFactory.updateChangedFlags(this.changed | 1);
                settings.SettingsRows.row(iUpdateChangedFlags2, this.action, this.clickAction, composer);
                return core.Done.INSTANCE;
        }
    }
}
