/*
 * Holds the arguments of one earlier composable call so that it can be invoked again through the
 * two-argument h(). kind picks the target, and data and handler are cast to that target's
 * parameter types. The stored changedFlags, with bit 1 set, pass through O.d_2.a0 before the call.
 * If the stored objects do not match the case their kind selects, the cast throws a
 * ClassCastException.
 */
package app.ui.screens;

import com.garrano.fxplay.data.ConfigResp;
import com.garrano.fxplay.data.HistoryItem;
import com.garrano.fxplay.data.ProfileDto;

import app.ui.screens3.AppScreensKt;
import profiles.ProfileTile;
import subscription.AccountAndTitleRows;

import java.util.ArrayList;

// Recomposes one of several composables, selected by kind, with the captured arguments.
public final class ComposeCallWrapper implements D6.e_2 {
    public final int kind;
    public final Object data;
    public final Object handler;
    public final int changedFlags;  // $changed flags of the original call

    /**
     * The two constructors differ only in parameter order; the second one requires the handler to
     * be a D6.a_2.
     */
    public ComposeCallWrapper(int changedFlags, int kind, Object data, Object handler) {
        this.kind = kind; this.data = data; this.handler = handler; this.changedFlags = changedFlags;
    }

    public ComposeCallWrapper(D6.a_2 handler, Object data, int changedFlags, int kind) {
        this.kind = kind; this.handler = handler; this.data = data; this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        O.p_2 composer = (O.p_2) p1;
        int $$changed = (Integer) p2;

        switch (this.kind) {
            case 0:
                // changedFlags | 1 sets bit 1 whatever the captured flags were: 6 becomes 7, and 7
                // stays 7.
                $$changed = O.d_2.a0(changedFlags | 1);
                AccountScreens.PasswordResetFlow((ConfigResp) this.data, (D6.a_2) this.handler, composer, $$changed);
                return q6.A_2.a;
            case 1:
                $$changed = O.d_2.a0(changedFlags | 1);
                ComposeComponentsKt.TrailerButton((D6.a_2) this.handler, (a0.q_2) this.data, composer, $$changed);
                return q6.A_2.a;
            case 2:
                $$changed = O.d_2.a0(changedFlags | 1);
                ComposeComponentsKt.StateContent((ListViewModel) this.data, (W.a_2) this.handler, composer, $$changed);
                return q6.A_2.a;
            case 3:
                $$changed = O.d_2.a0(changedFlags | 1);
                // ItemPicker needs data as an ArrayList and handler as a D6.c_2.
                ComposeComponentsKt.ItemPicker((ArrayList) this.data, (D6.c_2) this.handler, composer, $$changed);
                return q6.A_2.a;
            case 4:
                $$changed = O.d_2.a0(changedFlags | 1);
                AccountAndTitleRows.historyRow((HistoryItem) this.data, (D6.a_2) this.handler, composer, $$changed);
                return q6.A_2.a;
            case 5:
                $$changed = O.d_2.a0(changedFlags | 1);
                // Here handler comes first and data must be a D6.e_2.
                AccountAndTitleRows.subscribeRow((D6.a_2) this.handler, (D6.e_2) this.data, composer, $$changed);
                return q6.A_2.a;
            case 6:
                $$changed = O.d_2.a0(changedFlags | 1);
                ProfileTile.profileItem((ProfileDto) this.data, (a0.q_2) this.handler, composer, $$changed);
                return q6.A_2.a;
            case 7:
                $$changed = O.d_2.a0(changedFlags | 1);
                AppScreensKt.IconWithLabel((n0.e_2) this.data, (String) this.handler, composer, $$changed);
                return q6.A_2.a;
            // Any kind outside 0 to 7 lands here and calls planRow, which takes handler as its
            // first argument, like cases 1 and 5.
            default:
                $$changed = O.d_2.a0(changedFlags | 1);
                AccountAndTitleRows.planRow((D6.a_2) this.handler, (D6.a_2) this.data, composer, $$changed);
                return q6.A_2.a;
        }
    }
}
