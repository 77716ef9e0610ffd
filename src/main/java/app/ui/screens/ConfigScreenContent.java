/*
 * Forwards a stored ConfigResp, callback, showing flag and two int flag values to
 * AppHelpers.SignInSection when invoked with a composer. Both kind values lead to the same call.
 */
package app.ui.screens;

import com.garrano.fxplay.data.ConfigResp;

import app.screen.AppHelpers;

public final class ConfigScreenContent implements D6.e_2 {
    public final int kind;
    public final ConfigResp config;
    public final D6.e_2 callback;
    public final boolean showing;
    public final int changedFlags;
    public final int extraFlags;

    public ConfigScreenContent(ConfigResp config, D6.e_2 callback, boolean showing, int changedFlags, int extraFlags, int kind) {
        this.kind = kind;
        this.config = config;
        this.callback = callback;
        this.showing = showing;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object h(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    // The second argument is cast to Integer only to check its type: a non-Integer
                    // throws ClassCastException, and its value is never used.
                    O.p_2 composer = (O.p_2) o;
                    ((Integer) o1).getClass();
                    // The low bit is forced on before O.d_2.a0 receives the stored flags, so a
                    // changedFlags of 6 is passed in as 7.
                    int changed = O.d_2.a0(changedFlags | 1);
                    boolean showing = this.showing;
                    int extraFlags = this.extraFlags;
                    AppHelpers.SignInSection(config, callback, showing, composer, changed, extraFlags);
                    return q6.A_2.a;
                }
            default:
                {
                    O.p_2 composer = (O.p_2) o;
                    ((Integer) o1).getClass();
                    int changed = O.d_2.a0(changedFlags | 1);
                    boolean showing = this.showing;
                    int extraFlags = this.extraFlags;
                    AppHelpers.SignInSection(config, callback, showing, composer, changed, extraFlags);
                    return q6.A_2.a;
                }
        }
    }
}
