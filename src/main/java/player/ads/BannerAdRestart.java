/*
 * Adapts a render call to a two-argument callback that receives a composer and an int. Both kinds
 * behave identically: they set the low bit of the stored flags, pass the result through
 * StateFactory.updateChangedFlags and render the owner with the composer. The int argument is
 * unboxed and ignored.
 */
package player.ads;

import functions.BinaryAction;

import runtime.Composer;
import runtime.StateFactory;

import views.BannerAd;

import results.Unit;

public final class BannerAdRestart implements BinaryAction {
    public final AdManager owner;
    public final int arg;
    public final int kind;

    public BannerAdRestart(AdManager adManager, int i, int i2) {
        this.kind = i2;
        this.owner = adManager;
        this.arg = i;
    }

    @Override // functions.BinaryAction
    public final Object invoke(Object obj, Object obj2) {
        int arg = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (arg) {
            case 0:

                // Bit 0 is always forced on, so a stored value of 6 is passed in as 7.
                int updateChangedFlags = StateFactory.updateChangedFlags(this.arg | 1);
                BannerAd.render(this.owner, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                arg = StateFactory.updateChangedFlags(this.arg | 1);
                BannerAd.render(this.owner, composer, arg);
                return Unit.INSTANCE;
        }
    }
}
