/*
 * Fills a dropdown menu with one item per choice, in one of two modes set by the constructor. Mode
 * 0 lists six fixed speeds and attaches a SpeedSelectAction to each; mode 1 lists the given
 * sources and attaches a ViewModelSourceSelect. The field named position is passed on to the
 * labels as their highlight color, and source holds the player in mode 0 and the list in mode 1.
 */
package app.playback;

import androidx.media3.exoplayer.ExoPlayer;

import com.garrano.fxplay.data.Source;

import java.util.Iterator;
import java.util.List;

import actions.ViewModelSourceSelect;

public final class MenuItemsContent implements D6.f {
    public final int mode;
    public final Object source;
    public final Object state;
    public final O.b0_2 menuOpen;
    public final long position;

    public MenuItemsContent(ExoPlayer player, long position, O.e0_2 state, O.b0_2 menuOpen) {
        this.mode = 0;
        this.source = player;
        this.position = position;
        this.state = state;
        this.menuOpen = menuOpen;
    }

    public MenuItemsContent(List items, PlayerViewModel state, long position, O.b0_2 menuOpen) {
        this.mode = 1;
        this.source = items;
        this.state = state;
        this.position = position;
        this.menuOpen = menuOpen;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                v.u_2 scope = (v.u_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                E6.k_2.f(scope, "$this$DropdownMenu");
                // The skip test here masks with 17 and compares with 16; only that result together
                // with composer.B() returning true skips the items.
                if ((changed & 17) != 16 || !composer.B()) {
                    // The speeds are fixed, so the menu always shows the same six entries, from
                    // 0.5 to 2.0, in this order.
                    Iterator it = r6.p_2.l(new Float[]{0.5f, 0.75f, 1.0f, 1.25f, 1.5f, 2.0f}).iterator();
                    while (it.hasNext()) {
                        float speed = ((Number) it.next()).floatValue();
                        W.a_2 label = W.f.b(-332562774, new SpeedLabel(speed, this.position, (O.e0_2) this.state), composer);
                        composer.T(1192270032);
                        boolean speedChanged = composer.c(speed);
                        ExoPlayer player = (ExoPlayer) this.source;
                        // The | operator, not ||, makes both composer.c and composer.h run on
                        // every pass; the action is rebuilt when either reports true or when K()
                        // returns the O.l_2.a marker, and otherwise the stored one is used.
                        boolean invalid = speedChanged | composer.h(player);
                        Object remembered = composer.K();
                        if (invalid || remembered == O.l_2.a) {
                            remembered = new SpeedSelectAction(speed, player, (O.e0_2) this.state, this.menuOpen);
                            composer.d0(remembered);
                        }
                        D6.a_2 action = (D6.a_2) remembered;
                        composer.p(false);
                        L.q_2.b(label, action, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                } else {
                    composer.O();
                }
                return q6.A_2.a;
            default:
                v.u_2 scope2 = (v.u_2) obj;
                O.p_2 composer2 = (O.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                E6.k_2.f(scope2, "$this$DropdownMenu");
                if ((changed2 & 17) != 16 || !composer2.B()) {
                    Iterator it2 = ((List) this.source).iterator();
                    int i = 0;
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        int nextIndex = i + 1;
                        // The counter goes negative only after wrapping past Integer.MAX_VALUE
                        // items; then r6.p_2.o() is called and throw null raises a
                        // NullPointerException.
                        if (i < 0) {
                            r6.p_2.o();
                            throw null;
                        }
                        Source source = (Source) next;
                        PlayerViewModel viewModel = (PlayerViewModel) this.state;
                        W.a_2 label2 = W.f.b(1103354782, new SourceLabel(source, i, viewModel, this.position), composer2);
                        composer2.T(559773533);
                        // Each item's action is rebuilt when composer.h(viewModel) or
                        // composer.d(i) reports true, so a pass with the same view model at the
                        // same index keeps the earlier ViewModelSourceSelect.
                        boolean invalid2 = composer2.h(viewModel) | composer2.d(i);
                        Object remembered2 = composer2.K();
                        if (invalid2 || remembered2 == O.l_2.a) {
                            remembered2 = new ViewModelSourceSelect(viewModel, i, this.menuOpen);
                            composer2.d0(remembered2);
                        }
                        D6.a_2 action2 = (D6.a_2) remembered2;
                        composer2.p(false);
                        L.q_2.b(label2, action2, null, null, null, false, null, null, null, composer2, 6, 508);
                        i = nextIndex;
                    }
                } else {
                    composer2.O();
                }
                return q6.A_2.a;
        }
    }
}
