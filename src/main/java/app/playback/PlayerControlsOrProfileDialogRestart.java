/*
 * Stores the arguments for one of two composable calls, PlayerControls or ProfileDialog, and
 * replays them from h. The constructor used fixes kind, and h passes the stored bits with the
 * lowest bit set.
 */
package app.playback;

import com.garrano.fxplay.data.ProfileDto;

import java.util.List;

import app.ui.screens3.AppScreensKt;
import profile.ProfileScreenKt;

public final class PlayerControlsOrProfileDialogRestart implements D6.e_2 {
    public final int kind;

    public final int bits;
    public final D6.a_2 fnA;
    public final D6.a_2 fnB;
    /**
     * holder, text, list and value are shared slots whose real types depend on kind; h casts them
     * back to match the constructor that filled them.
     */
    public final Object holder;
    public final Object text;
    public final Object list;
    public final Object value;
    public final boolean flag;

    /**
     * Kind 0: list, holder and text take the extra D6.a_2 callback, the a0.q_2 and the last
     * callback, in the order PlayerControls reads them.
     */
    public PlayerControlsOrProfileDialogRestart(final PlaybackController controller,
                               final boolean b,
                               final D6.a_2 fnA,
                               final D6.a_2 fnB,
                               final D6.a_2 o,
                               final a0.q_2 o2,
                               final D6.a_2 o3,
                               int bits) {

        this.kind = 0;
        this.flag = b;
        this.fnA = fnA;
        this.fnB = fnB;
        this.list = o;
        this.holder = o2;
        this.text = o3;
        this.value = controller;
        this.bits = bits;
    }


    /**
     * Kind 1: the slots hold the profile, its list, a String and a D6.h.
     */
    public PlayerControlsOrProfileDialogRestart(final ProfileDto owner,
                               final List list,
                               boolean flag,
                               final String text,
                               final D6.a_2 fnA,
                               final D6.h holder,
                               final D6.a_2 fnB,
                               int bits) {
        this.kind = 1;
        this.value = owner;
        this.list = list;
        this.flag = flag;
        this.text = text;
        this.fnA = fnA;
        this.holder = holder;
        this.fnB = fnB;
        this.bits = bits;
    }

    @Override
    public final Object h(final Object o, final Object o2) {
        // Any kind other than 0 is treated as the profile dialog, which matches only objects built
        // by the second constructor.
        switch (this.kind) {
            case 0: {
                PlaybackController controller = (PlaybackController) this.value;
                AppScreensKt.PlayerControls(controller, flag, fnA, fnB, (D6.a_2) list, (a0.q_2) holder, (D6.a_2) text, (O.p_2) o, O.d_2.a0(bits | 1));
                return q6.A_2.a;
            }

            default: {
                ProfileScreenKt.ProfileDialog((ProfileDto) this.value, (List) this.list, flag, (String) this.text, fnA, (D6.h) holder, fnB, (O.p_2) o, O.d_2.a0(bits | 1));
                return q6.A_2.a;
            }

        }
    }
}
