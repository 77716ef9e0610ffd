/*
 * Renders one lazy-list item: a box holding a value row whose text comes from valueState. The
 * row's click handler is a LoadPageAction that the composer stores between passes. The handler
 * captures the profile id, title, subtitle, app, scope and the name, value, email, dto, flag and
 * list states, so a click can act on all of them. valueRow itself receives only the current text
 * and the handler.
 */
package app.ui.screens;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import com.garrano.fxplay.GarraNo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui.util.ComposeOutlines;

public final class SeeAllRetryErrorItem implements D6.f {
    public final U6.c_2 scope;
    public final String title;
    public final GarraNo app;
    public final int profileId;
    public final String subtitle;
    public final MutableState valueState;
    public final SnapshotStateList dtoState;
    public final MutableIntState flagState;
    public final MutableState nameState;
    public final MutableState emailState;
    public final MutableState dto;

    public SeeAllRetryErrorItem(int profileId, MutableState valueState, MutableState nameState, MutableState emailState, MutableState dto, MutableIntState flagState, U6.c_2 scope, SnapshotStateList dtoState, GarraNo app, String title, String subtitle) {
        this.scope = scope;
        this.title = title;
        this.app = app;
        this.profileId = profileId;
        this.subtitle = subtitle;
        this.valueState = valueState;
        this.dtoState = dtoState;
        this.flagState = flagState;
        this.nameState = nameState;
        this.emailState = emailState;
        this.dto = dto;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        x.l_2 itemScope = (x.l_2) arg1;
        O.p_2 composer = (O.p_2) arg2;
        int num = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Mask 0x11 equal to 16 means bit 0x10 is set and bit 0x01 is clear. In that case, if B()
        // also returns true, only O() runs and no box is emitted on this pass.
        if ((num & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            // Full-width box, 260 high, hosting the editable value row.
            a0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(a0.n_2.s, 1.0F), 260);
            x0.H_2 measurePolicy = v.o_2.e(a0.b_2.s, false);
            int keyHash = composer.P_3;
            O.l0_2 localMap = composer.m();
            a0.q_2 materializedModifier = a0.a_2.d(composer, boxModifier);
            z0.n_2 nodeFactory = z0.i_2.b;
            composer.X();
            // O_3 decides between l with nodeFactory and g0. After either call, the W calls store
            // the measure policy, the local map and the modifier.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            O.d_2.W(z0.i_2.e, composer, measurePolicy);
            O.d_2.W(z0.i_2.d, composer, localMap);
            z0.h setKeyHash = z0.i_2.f;
            // The key hash is written only when O_3 is set or the value returned by K() differs
            // from keyHash.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            O.d_2.W(z0.i_2.c, composer, materializedModifier);
            MutableState value = valueState;
            String text = (String) value.getValue();
            composer.T(-1640216881);
            U6.c_2 itemCoroutineScope = this.scope;
            // The callback is rebuilt and stored with d0 only when one of these five inputs
            // reports a change or the stored value is the O.l_2.a marker. The state holders are
            // not compared, so they stay as captured when the callback was built.
            boolean changed = composer.h(itemCoroutineScope);
            String itemTitle = this.title;
            boolean changed1 = changed | composer.f(itemTitle);
            GarraNo itemApp = this.app;
            boolean changed2 = changed1 | composer.h(itemApp);
            int itemProfileId = this.profileId;
            boolean changed3 = changed2 | composer.d(itemProfileId);
            String itemSubtitle = this.subtitle;
            boolean changed4 = changed3 | composer.f(itemSubtitle);
            Object remembered = composer.K();
            if (changed4 || remembered == O.l_2.a) {
                remembered = new LoadPageAction(itemProfileId, (O.b0_2) nameState, (O.b0_2) value, (O.b0_2) emailState, (O.b0_2) dto, (O.f0_2) flagState, itemCoroutineScope, (Y.t_2) dtoState, itemApp, itemTitle, itemSubtitle);
                composer.d0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.p(false);
            // T(-1640216881) is paired with the p(false) above, and p(true) follows after the row.
            ComposeComponentsKt.RetryError(text, (D6.a_2) onClick, composer, 0);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
