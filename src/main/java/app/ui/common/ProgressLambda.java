/*
 * The amount of a progress bar, chosen by kind. Kind 9 is the share of a 30-day month the
 * subscription still has left, from 0 to 1.
 */
package app.ui.common;

import com.garrano.fxplay.data.Subscription;

public final class ProgressLambda implements D6.a_2 {
    public final int kind;
    public final Object target;

    public ProgressLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            default: {
                Subscription subscription = (Subscription) this.target;
                int daysLeft = subscription != null ? subscription.daysLeft : 0;
                return Math.max(0.0f, Math.min(1.0f, daysLeft / 30.0f));
            }
        }
    }
}
