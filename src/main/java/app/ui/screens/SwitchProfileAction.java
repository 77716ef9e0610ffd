/*
 * Records a new profile key in ProfileListCache and then reloads profiles, as a two-argument action
 * that carries a continuation. h builds a fresh copy through p and runs that copy's r. r resets
 * the payment state and lastUpdateTime only when E6.k_2.a rejects the stored pendingCode against
 * the new key. Whether or not that reset happens, r then calls ProfileSelectionKt.loadProfiles
 * with the captured scope and app.
 */
package app.ui.screens;

import com.garrano.fxplay.GarraNo;

public final class SwitchProfileAction extends w6.i_2 implements D6.e_2 {
    public final String $profileKey;
    public final U6.c_2 $scope;
    public final GarraNo $app;

    public SwitchProfileAction(String str, U6.c_2 scope, GarraNo garraNo, u6.d_2 continuation) {
        super(2, continuation);
        this.$profileKey = str;
        this.$scope = scope;
        this.$app = garraNo;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // h never runs its own body; p copies the three captured fields into a new instance, so
        // each run gets its own continuation.
        SwitchProfileAction action = (SwitchProfileAction) p((P6.x_2) obj, (u6.d_2) obj2);
        q6.A_2 unit = q6.A_2.a;
        action.r(unit);
        return unit;
    }

    @Override
    public final u6.d_2 p(Object obj, u6.d_2 continuation) {
        return new SwitchProfileAction(this.$profileKey, this.$scope, this.$app, continuation);
    }

    @Override
    public final Object r(Object obj) {
        q6.a_2.e(obj);
        String str = ProfileListCache.pendingCode;
        String str2 = this.$profileKey;
        // Reset the cached state when the key changes
        if (!E6.k_2.a(str, str2)) {
            E6.k_2.f(str2, "<set-?>");
            ProfileListCache.pendingCode = str2;
            ProfileListCache.paymentState.setValue(null);
            ProfileListCache.lastUpdateTime = 0L;
        }
        ProfileSelectionKt.loadProfiles(this.$scope, this.$app);
        return q6.A_2.a;
    }
}
