/*
 * Binds a banner to a click callback so that it can be triggered with no arguments; every kind
 * forwards the same banner to onClick and returns Done.
 */
package app.ui.screens;

import com.garrano.fxplay.data.Banner;

public final class BannerClickAction implements functions.Action {
    public final int kind;
    public final D6.c_2 onClick;
    public final Banner banner;

    public BannerClickAction(D6.c_2 onClick, Banner banner, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.banner = banner;
    }

    @Override
    public final Object invoke() {
        // All cases, including any kind above 1, make the same call, so the value of kind does not
        // change the behaviour.
        switch (this.kind) {
            case 0:
                this.onClick.invoke(this.banner);
                return core.Done.INSTANCE;
            case 1:
                this.onClick.invoke(this.banner);
                return core.Done.INSTANCE;
            default:
                this.onClick.invoke(this.banner);
                return core.Done.INSTANCE;
        }
    }
}
