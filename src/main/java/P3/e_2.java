/*
 * No-argument lambdas of the app, placed by the shrinker under a library-looking name; kind picks
 * the body. Kind 7 is the login top bar's navigation click and does nothing. Kinds 8 to 10 are the
 * default values of composition locals, used when no provider sets one: null for
 * ComposeComponentsKt.defaultCache (8) and for the profile callbacks (9, so the profile switcher
 * shows nothing), and TV mode off (10).
 */
package P3;

public final class e_2 implements D6.a_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 7:
                return q6.A_2.a;
            case 10:
                return Boolean.FALSE;
            default:
                return null;
        }
    }
}
