/*
 * Recompose callback that draws either the create-account screen (kind 0) or the sign-in screen
 * (kind 1) with the config, callbacks and content captured at construction. The two constructors
 * take the same types in different orders and set different kinds, so the constructor that matches
 * the argument order chosen picks the screen. Each call sets bit 0 of the stored flags before
 * passing them on.
 */
package app.ui.screens;

import com.garrano.fxplay.data.ConfigResp;

import app.core.Unit;
import app.functions.Action;
import app.functions.BinaryAction;
import app.functions.ClickAction;
import app.runtime.Composer;
import app.runtime.StateFactory;
import app.ui.screens3.AppScreensKt;

public final class ConfigRecomposeLambda implements BinaryAction {
    public final BinaryAction content;
    public final ConfigResp config;
    public final int flags;
    public final Action onClick;
    public final ClickAction onDismiss;
    public final Action onSave;
    public final int kind;

    /**
     * The argument order config, onClick, onSave, onDismiss, content selects kind 0, the
     * create-account screen.
     */
    public ConfigRecomposeLambda(ConfigResp config, Action onClick, Action onSave, ClickAction onDismiss, BinaryAction content, int flags) {
        this.kind = 0;
        this.config = config;
        this.onClick = onClick;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.content = content;
        this.flags = flags;
    }

    /**
     * The argument order config, content, onClick, onDismiss, onSave selects kind 1, the sign-in
     * screen.
     */
    public ConfigRecomposeLambda(ConfigResp config, BinaryAction content, Action onClick, ClickAction onDismiss, Action onSave, int flags) {
        this.kind = 1;
        this.config = config;
        this.content = content;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                // The cast just above throws if the second argument is null or not an Integer; the
                // value itself is unused. Flags 2 becomes 3 here.
                int changedFlags = StateFactory.updateChangedFlags(this.flags | 1);
                ClickAction g = onDismiss;
                BinaryAction f = content;
                ConfigResp e = config;
                // Both screens take the flags first, then the three callbacks and the content,
                // with the config passed after the composer.
                AppScreensKt.CreateAccountScreen(changedFlags, onClick, this.onSave, g, f, composer, e);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                int changedFlags = StateFactory.updateChangedFlags(this.flags | 1);
                ClickAction g = onDismiss;
                Action h = onSave;
                ConfigResp e = config;
                BinaryAction f = content;
                // Same argument layout as kind 0; only the target screen differs.
                AppScreensKt.SignInScreen(changedFlags, onClick, h, g, f, composer, e);
                return Unit.INSTANCE;
            }
        }
    }
}
