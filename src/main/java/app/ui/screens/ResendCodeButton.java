/*
 * Supplies a button's content whose label and colour depend on a remaining seconds count. The two
 * variants differ only in the integer passed to composer.T.
 */
package app.ui.screens;

public final class ResendCodeButton implements D6.f {
    /**
     * Variant 0 and any other value take identical paths apart from that composer.T key.
     */
    public final int variant;
    public final int seconds;

    public ResendCodeButton(int seconds, int variant) {
        this.variant = variant;
        this.seconds = seconds;
    }

    @Override
    public final Object e(Object scopeObj, Object composerObj, Object flagsObj) {
        switch (this.variant) {
            case 0:
                {
                    v.S_2 buttonScope = (v.S_2) scopeObj;
                    O.p_2 composer = (O.p_2) composerObj;
                    int flags = ((Number) flagsObj).intValue();
                    E6.k_2.f(buttonScope, "$this$TextButton");
                    // Only flags with bit 0x10 set and bit 0x01 clear, such as 16, reach
                    // composer.B(); flags of 17 or 0 always go to the drawing branch.
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        int seconds = this.seconds;
                        // At 0 or below, the fixed "Resend code" label is used. A positive count,
                        // say 30, has its label built by h3.a_2.f from 30, "Resend code in " and
                        // "s".
                        String label = seconds > 0 ? h3.a_2.f(seconds, "Resend code in ", "s") : "Resend code";
                        composer.T(2115333812);
                        // A positive count uses AppTheme.colorSoft. At zero or below, the
                        // colour is read through composer.k from AppTheme.LocalAppTheme,
                        // taking field a of the h0.u_2 result.
                        long color = seconds > 0 ? AppTheme.colorSoft : ((h0.u_2) composer.k(AppTheme.LocalAppTheme)).a;
                        composer.p(false);
                        L.W1_2.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 131066);
                    }
                    return q6.A_2.a;
                }
            default:
                {
                    v.S_2 buttonScope = (v.S_2) scopeObj;
                    O.p_2 composer = (O.p_2) composerObj;
                    int flags = ((Number) flagsObj).intValue();
                    E6.k_2.f(buttonScope, "$this$TextButton");
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        int seconds = this.seconds;
                        String label = seconds > 0 ? h3.a_2.f(seconds, "Resend code in ", "s") : "Resend code";
                        composer.T(588328063);
                        long color = seconds > 0 ? AppTheme.colorSoft : ((h0.u_2) composer.k(AppTheme.LocalAppTheme)).a;
                        composer.p(false);
                        L.W1_2.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 131066);
                    }
                    return q6.A_2.a;
                }
        }
    }
}
