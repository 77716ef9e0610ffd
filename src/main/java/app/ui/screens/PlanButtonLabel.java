/*
 * Draws a button's label: when bits 1 and 16 of changed read exactly 16 and B() holds, O() runs
 * instead. Otherwise a single text call at size B(15) shows one of two labels, chosen by
 * extendPlan.
 */
package app.ui.screens;

public final class PlanButtonLabel implements D6.f {
    /**
     * Fixed at construction: true gives "Extend with this plan", false gives "Buy Subscription".
     */
    public final boolean extendPlan;
    public PlanButtonLabel(boolean extendPlan) { this.extendPlan = extendPlan; }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        v.S_2 buttonScope = (v.S_2) p1;
        O.p_2 composer = (O.p_2) p2;
        int changed = ((Number) p3).intValue();

        E6.k_2.f(buttonScope, "$this$Button");
        if (((changed & 17) == 16) && composer.B()) {
            composer.O();
        } else {
            String text = extendPlan ? "Extend with this plan" : "Buy Subscription";
            N0.k_2 fontWeight = N0.k_2.x;
            L.W1_2.b(text, null, 0L, r0.c_2.B(15),
                    null, fontWeight, null, 0L, null,
                    null, 0L, 0,
                    false, 0, 0, null, null, composer, 199680, 0, 131030);
        }
        return q6.A_2.a;
    }
}
