/*
 * Defers one of two screen calls until h runs. Kind 0 forwards three strings and four callbacks to
 * TitlePageKt.TextPanel, and kind 1 forwards a ConfigResp and six D6.a_2 callbacks to
 * PhoneScreens.SubscriptionRow. Each constructor fixes the kind, and h casts the loosely
 * typed fields back, so a field's real type depends on which constructor filled it.
 */
package app.ui.screens;

import app.ui.components.TitlePageKt;
import app.ui.subscription.PhoneScreens;
import com.garrano.fxplay.data.ConfigResp;

public final class ConfigContent2 implements D6.e_2 {
    public final int kind;
    /**
     * A String for kind 0 and a ConfigResp for kind 1; first and second split the same way,
     * between String and D6.a_2.
     */
    public final Object config;
    public final D6.a_2 onBack;
    public final D6.a_2 onNext;
    public final Object first;
    public final Object second;
    /**
     * Holds a D6.c_2 for kind 0 and a D6.a_2 for kind 1; onSelect likewise holds a D6.e_2 or a
     * D6.a_2.
     */
    public final q6.e_2 onRetry;
    public final q6.e_2 onSelect;
    public final int changedFlags;

    public ConfigContent2(String config, String first, String second, D6.a_2 onBack, D6.c_2 onRetry, D6.e_2 onSelect, D6.a_2 onNext, int changedFlags) {
        this.kind = 0;
        this.config = config;
        this.first = first;
        this.second = second;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
        this.onNext = onNext;
        this.changedFlags = changedFlags;
    }

    public ConfigContent2(ConfigResp configResp, D6.a_2 onBack, D6.a_2 onNext, D6.a_2 first, D6.a_2 second, D6.a_2 onRetry, D6.a_2 onSelect, int changedFlags) {
        this.kind = 1;
        this.config = configResp;
        this.onBack = onBack;
        this.onNext = onNext;
        this.first = first;
        this.second = second;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
    }

    @Override // D6.e_2
    public final Object h(Object composerObject, Object changed) {
        switch (this.kind) {
            case 0: {
                O.p_2 composer = (O.p_2) composerObject;
                ((Integer) changed).getClass();
                // Bit 0 of the stored flags is forced on before O.d_2.a0, e.g. 8 becomes 9 and 9
                // stays 9. The incoming changed is only type-checked by getClass.
                int updatedFlags = O.d_2.a0(this.changedFlags | 1);
                String config = (String) this.config;
                String first = (String) this.first;
                String second = (String) this.second;
                // Arguments go out in the same order the kind-0 constructor received them.
                TitlePageKt.TextPanel(config, first, second, this.onBack, (D6.c_2) this.onRetry, (D6.e_2) this.onSelect, this.onNext, composer, updatedFlags);
                return q6.A_2.a;
            }
            default: {
                O.p_2 composer = (O.p_2) composerObject;
                ((Integer) changed).getClass();
                int updatedFlags = O.d_2.a0(this.changedFlags | 1);
                D6.a_2 onRetry = (D6.a_2) this.onRetry;
                D6.a_2 onSelect = (D6.a_2) this.onSelect;
                PhoneScreens.SubscriptionRow((ConfigResp) this.config, this.onBack, this.onNext, (D6.a_2) this.first, (D6.a_2) this.second, onRetry, onSelect, composer, updatedFlags);
                return q6.A_2.a;
            }
        }
    }
}
