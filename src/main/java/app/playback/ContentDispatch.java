/*
 * Holds four untyped arguments and a flags value. On invoke it forwards them, with the p_2
 * composer, to one of four screen functions picked by the index. Each branch casts the four fields
 * to that function's parameter types, so the constructor's arguments must match the branch that
 * will be chosen.
 */
package app.playback;

import D6.c_2;
import O.d_2;
import O.p_2;
import W.a_2;
import app.ui.screens.AccountScreens;
import app.ui.screens3.AppScreensKt;
import app.ui.subscription.PhoneScreens;
import app.ui.topbar.PlayerTopBarParts;
import com.garrano.fxplay.GarraNo;
import com.garrano.fxplay.data.ConfigResp;
import com.garrano.fxplay.player.PlayerActivity;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentDispatch implements D6.e_2 {

    /**
     * Its type depends on switching_field: GarraNo for the top bar, ConfigResp for the two account
     * screens, PlaybackController for the subscription row.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    /**
     * 0 selects the player top bar, 1 the email verification screen and 2 the auth header. Any
     * other value selects the subscription row.
     */
    public final int switching_field;

    public ContentDispatch(Object first, Object second, Object third, Object fourth, int changed, int switching_field) {
        this.switching_field = switching_field;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.switching_field) {
            case 0: {
                int i = ((Number) p2).intValue();
                // The stored flags are ORed with 1 before d_2.a0, so a stored 4 reaches a0 as 5.
                int changedFlags = d_2.a0(this.changed | 1);
                PlayerTopBarParts.PlayerTopBar((GarraNo) this.first, (String) this.second, (String) this.third, (PlayerActivity) this.fourth, (p_2) p1, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int i = ((Number) p2).intValue();
                int changedFlags = d_2.a0(this.changed | 1);
                AccountScreens.VerifyEmailScreen((ConfigResp) this.first, (String) this.second, (c_2) this.third, (D6.a_2) this.fourth, (p_2) p1, changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                int i = ((Number) p2).intValue();
                int changedFlags = d_2.a0(this.changed | 1);
                AppScreensKt.AuthHeader((ConfigResp) this.first, (String) this.second, (String) this.third, (a_2) this.fourth, (p_2) p1, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int i = ((Number) p2).intValue();
                int changedFlags = d_2.a0(this.changed | 1);
                // Here both third and fourth are cast to Function0. A field of the wrong type
                // throws ClassCastException at its cast, while a null passes every cast.
                PhoneScreens.SubscriptionRow((PlaybackController) this.first, (List) this.second, (Function0) this.third, (Function0) this.fourth, (p_2) p1, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
