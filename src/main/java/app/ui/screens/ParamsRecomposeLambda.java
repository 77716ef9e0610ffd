/*
 * Recompose callback that draws one composable again with the arguments captured at construction.
 * Kinds 0 and 1 draw DismissibleBanner, kind 2 draws ActionButton and any other kind draws
 * ActionRow. Each branch takes the composer from the first argument. It sets bit 0 of the stored
 * flags before handing them to StateFactory.updateChangedFlags and then to the composable.
 */
package app.ui.screens;

import app.core.Unit;
import app.functions.Action;
import app.functions.BinaryAction;
import app.runtime.Composer;
import app.runtime.StateFactory;
import app.ui.common.FormParts;
import app.ui.screens3.AppScreensKt;

public final class ParamsRecomposeLambda implements BinaryAction {
    public final boolean enabled;
    public final D6.a_2 content;
    public final int flags;
    /**
     * Holds a String for the kinds set by the first constructor and an Action for the second
     * constructor; invoke casts it to match the branch.
     */
    public final Object text;
    public final int kind;

    public ParamsRecomposeLambda(String text, boolean enabled, D6.a_2 content, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }

    /**
     * Always sets kind 3, so invoke takes the default branch and uses text as ActionRow's second
     * Action. content is an Action here as well, so the default branch casts it back.
     */
    public ParamsRecomposeLambda(boolean enabled, Action content, Action text, int flags) {
        this.kind = 3;
        this.enabled = enabled;
        this.content = content;
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0: {
                // The cast of the second argument below throws if it is null or not an Integer;
                // its value is never used.
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                // The OR always sets bit 0: flags 6 becomes 7, and flags 7 stays 7.
                int changedFlags = StateFactory.updateChangedFlags(this.flags | 1);
                AppScreensKt.DismissibleBanner((String) text, enabled, content, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Kind 1 does exactly what kind 0 does: it draws the banner with the same arguments.
            case 1: {
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                int changedFlags = StateFactory.updateChangedFlags(this.flags | 1);
                AppScreensKt.DismissibleBanner((String) text, enabled, content, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                int changedFlags = StateFactory.updateChangedFlags(this.flags | 1);
                ComposeComponentsKt.ActionButton((String) text, this.enabled, content, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                int changedFlags = StateFactory.updateChangedFlags(this.flags | 1);
                FormParts.ActionRow(enabled, (Action) content, (Action) text, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
