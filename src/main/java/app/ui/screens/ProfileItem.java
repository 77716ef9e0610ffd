/*
 * Composes one grid cell at the given index. It looks up the profile, builds or reuses a
 * ProfileSelectAction click handler, and emits a clickable column. That column holds a box
 * stacking the avatar, an optional overlay and a PIN icon, followed by the name text. Of the state
 * holders, only editMode is read here. All of them are passed into the click action, so the cell
 * and that action share one set of holders.
 */
package app.ui.screens;

import com.garrano.fxplay.GarraNo;
import com.garrano.fxplay.data.ProfileDto;

import java.util.List;

import widgets.ProfileAvatarKt;

// Grid cell for one profile: avatar, an "Edit" overlay in edit mode, a PIN badge and the name.
public final class ProfileItem extends E6.l_2 implements D6.g_2 {
    /**
     * Indexed directly by the grid index, so it must hold at least as many entries as the grid
     * draws; a shorter list makes get throw.
     */
    public final List profiles;
    public final U6.c_2 userState;
    public final GarraNo app;
    public final D6.a_2 onProfileSelected;
    public final O.b0_2 editMode;
    public final O.b0_2 pinPrompt;
    public final O.b0_2 pinShown;
    public final O.b0_2 focused;
    public final O.b0_2 selected;

    public ProfileItem(List profiles, U6.c_2 userState, GarraNo app, D6.a_2 onProfileSelected, O.b0_2 editMode,
            O.b0_2 pinPrompt, O.b0_2 pinShown, O.b0_2 focused, O.b0_2 selected) {
        super(4);
        this.profiles = profiles;
        this.userState = userState;
        this.app = app;
        this.onProfileSelected = onProfileSelected;
        this.editMode = editMode;
        this.pinPrompt = pinPrompt;
        this.pinShown = pinShown;
        this.focused = focused;
        this.selected = selected;
    }

    @Override
    public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        x.l_2 itemsScope = (x.l_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        O.p_2 composer = (O.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(itemsScope) ? 4 : 2;
        }

        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }

        if ((dirty & 147) != 146 || !composer.B()) {
            ProfileDto profile = (ProfileDto) this.profiles.get(index);
            composer.T(-771553324);
            a0.n_2 modifier = a0.n_2.s;
            composer.T(-24888717);
            // Only profile, userState, app and onProfileSelected are checked. A cached action
            // therefore keeps the holders it captured until one of these four changes or K()
            // yields O.l_2.a.
            boolean invalid = composer.f(profile) | composer.h(this.userState);
            invalid |= composer.h(this.app);
            invalid |= composer.f(this.onProfileSelected);
            Object onClick = composer.K();
            if (invalid || onClick == O.l_2.a) {
                onClick = new ProfileSelectAction(profile, this.editMode, this.pinPrompt, this.pinShown, this.focused,
                        this.userState, this.app, this.onProfileSelected, this.selected);
                composer.d0(onClick);
            }

            D6.a_2 clickAction = (D6.a_2) onClick;
            composer.p(false);
            // clickAction goes only into this modifier, which becomes the column's modifier.
            // Nothing inside the column gets its own action.
            a0.q_2 clickable = androidx.compose.foundation.a_2.f(7, clickAction, modifier, null, false);

            // Column
            a0.g_2 horizontalAlignment = a0.b_2.F;
            v.t_2 columnPolicy = v.r_2.a(v.j_2.c, horizontalAlignment, composer, 48);
            int columnHash = composer.P_3;
            O.l0_2 columnLocals = composer.m();
            a0.q_2 columnModifier = a0.a_2.d(composer, clickable);
            z0.j_2.r.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            // The column, box and overlay all use one emission sequence. X() comes first, then
            // l(nodeFactory) when O_3 is set or g0() otherwise. Policy, locals and modifier are
            // then set through W, and the hash is written through g.d_2.q only when O_3 is set or
            // K() differs from it.
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }

            z0.h setMeasurePolicy = z0.i_2.e;
            O.d_2.W(setMeasurePolicy, composer, columnPolicy);
            z0.h setLocals = z0.i_2.d;
            O.d_2.W(setLocals, composer, columnLocals);
            z0.h setHash = z0.i_2.f;
            if (composer.O_3 || !E6.k_2.a(composer.K(), columnHash)) {
                g.d_2.q(columnHash, composer, columnHash, setHash);
            }

            z0.h setModifier = z0.i_2.c;
            O.d_2.W(setModifier, composer, columnModifier);

            // Box around the avatar
            x0.H_2 boxPolicy = v.o_2.e(a0.b_2.s, false);
            int boxHash = composer.P_3;
            O.l0_2 boxLocals = composer.m();
            a0.q_2 boxModifier = a0.a_2.d(composer, modifier);
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }

            O.d_2.W(setMeasurePolicy, composer, boxPolicy);
            O.d_2.W(setLocals, composer, boxLocals);
            if (composer.O_3 || !E6.k_2.a(composer.K(), boxHash)) {
                g.d_2.q(boxHash, composer, boxHash, setHash);
            }

            O.d_2.W(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ProfileAvatarKt.ProfileAvatar(profile,
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 1.0F),
                    composer, 48);
            composer.T(-197626825);
            // Emitted after the avatar inside the same box, with a0.b_2.w passed as its alignment.
            // Its own p(true) closes it before the PIN check.
            if ((Boolean) this.editMode.getValue()) {
                a0.q_2 overlay = androidx.compose.foundation.a_2.b(boxScope.b(), h0.K_2.d(2281701376L), h0.K_2.a);
                x0.H_2 overlayPolicy = v.o_2.e(a0.b_2.w, false);
                int overlayHash = composer.P_3;
                O.l0_2 overlayLocals = composer.m();
                a0.q_2 overlayModifier = a0.a_2.d(composer, overlay);
                composer.X();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }

                O.d_2.W(setMeasurePolicy, composer, overlayPolicy);
                O.d_2.W(setLocals, composer, overlayLocals);
                if (composer.O_3 || !E6.k_2.a(composer.K(), overlayHash)) {
                    g.d_2.q(overlayHash, composer, overlayHash, setHash);
                }

                O.d_2.W(setModifier, composer, overlayModifier);
                L.k0_2.a(G6.a_2.I(), "Edit", null, h0.u_2.c, composer, 3120, 4);
                composer.p(true);
            }

            composer.p(false);
            composer.T(-197620601);
            // Skipped in edit mode even for a PIN profile, so the PIN icon and the Edit overlay
            // are never emitted together. The icon is positioned through boxScope.a with a0.b_2.A.
            if (profile.hasPin && !(Boolean) this.editMode.getValue()) {
                n0.e_2 lockIcon = r0.c_2.x();
                long tint = h0.u_2.c;
                L.k0_2.a(lockIcon, "PIN",
                        androidx.compose.foundation.layout.c_2.k(
                                androidx.compose.foundation.layout.a_2.i(boxScope.a(a0.b_2.A), 6), 18),
                        tint, composer, 3120, 0);
            }

            // In this code each T is matched by a later p(false) and each X by a later p(true).
            // This pair ends the PIN check group and the box, so the text below is emitted as the
            // column's next child. Keep that pairing when adding content.
            composer.p(false);
            composer.p(true);
            long textColor = h0.u_2.c;
            a0.q_2 textModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 6, 0.0F, 0.0F, 13);
            L.W1_2.b(profile.name, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, composer, 432, 3072, 122872);
            composer.p(true);
            composer.p(false);
        } else {
            composer.O();
        }

        return q6.A_2.a;
    }
}
