/*
 * Stand-in for the boxed androidx.compose.ui.graphics.Color under a readable name
 * (FilterMenuLambda reads .primary off a consumed colour): h0.u_2 extends it; primary is the packed
 * value.
 */
package app.theme;

public abstract class AppColors {
    public final long primary;

    protected AppColors(long primary) {
        this.primary = primary;
    }
}
