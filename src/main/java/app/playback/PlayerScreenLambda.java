/*
 * Stores the arguments of a player screen call and replays them through h with the incoming O.p_2
 * and the stored bits, lowest bit set.
 */
package app.playback;

import app.ui.screens3.AppScreensKt;

public final class PlayerScreenLambda implements D6.e_2 {
    public final int kind;
    public final boolean flag1;
    public final boolean flag2;
    public final int bits;
    public final D6.a_2 fnA;
    public final D6.a_2 fnB;
    public final D6.a_2 fnC;
    public final D6.a_2 fnD;
    public final a0.q_2 stateHolder;
    /**
     * Must be a PlayerViewModel for kinds 0 and 1 and a PlaybackController for any other kind, or
     * the cast in h throws ClassCastException.
     */
    public final Object owner;

    public PlayerScreenLambda(final Object owner,
                              final boolean flag1,
                              final boolean flag2,
                              final D6.a_2 fnA,
                              final D6.a_2 fnB,
                              final D6.a_2 fnC,
                              final D6.a_2 fnD,
                              final a0.q_2 stateHolder,
                              final int bits,
                              final int kind) {
        this.kind = kind;
        this.owner = owner;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.fnA = fnA;
        this.fnB = fnB;
        this.fnC = fnC;
        this.fnD = fnD;
        this.stateHolder = stateHolder;
        this.bits = bits;
    }

    @Override
    public final Object h(final Object o, final Object o2) {
        // Kinds 0 and 1 run the same call on the view model; only the default branch goes to
        // PlayerScreen.
        switch (this.kind) {
            case 0: {
                android.support.v4.media.session.MediaSessionUtils.playerScreen((PlayerViewModel) owner, flag1, flag2, (kotlin.jvm.functions.Function0) fnA, (kotlin.jvm.functions.Function0) fnB, (kotlin.jvm.functions.Function0) fnC, (kotlin.jvm.functions.Function0) fnD, stateHolder, (O.p_2) o, O.d_2.a0(bits | 1));
                return q6.A_2.a;
            }
            case 1: {
                android.support.v4.media.session.MediaSessionUtils.playerScreen((PlayerViewModel) owner, flag1, flag2, (kotlin.jvm.functions.Function0) fnA, (kotlin.jvm.functions.Function0) fnB, (kotlin.jvm.functions.Function0) fnC, (kotlin.jvm.functions.Function0) fnD, stateHolder, (O.p_2) o, O.d_2.a0(bits | 1));
                return q6.A_2.a;
            }
            default: {
                AppScreensKt.PlayerScreen((PlaybackController) owner, flag1, flag2, fnA, fnB, fnC, fnD, stateHolder, (O.p_2) o, O.d_2.a0(bits | 1));
                return q6.A_2.a;
            }
        }
    }
}
