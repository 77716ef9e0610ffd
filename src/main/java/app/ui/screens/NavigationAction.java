/*
 * Runs one fixed navigation step chosen by variant against the stored navigator. It uses three
 * call forms: the static e3.E_2.l with a route, null and 6; navigator.k with a route and an
 * options object; and navigator.m with no route. Several variants share a route but pass different
 * options objects, so callers pick a variant number, not just a route.
 */
package app.ui.screens;

public final class NavigationAction implements D6.a_2 {
    
    /**
     * Values 0 to 28 have their own case. Anything else, including negatives, falls to default,
     * which opens "subscription" with ItemLambdaSelector(28).
     */
    public final int variant;
    public final e3.E_2 navigator;

    public NavigationAction(e3.E_2 navigator, int variant) {
        this.variant = variant;
        this.navigator = navigator;
    }
    
    @Override
    public final Object b() {
        switch(this.variant) {
            case 0:
                // Variants 0, 2, 6, 7, 9 and 11 all use this static form with the same null and 6,
                // and 2 and 11 are identical.
                e3.E_2.l(this.navigator, "search", null, 6);
                break;
            case 1:
                // Variants 1, 3, 4, 5 and 8 pass P6.r_2 with an int. Variants 10 to 27 that use k
                // pass NavigationLambda, and 28 and default pass
                // ItemLambdaSelector.
                this.navigator.k("home", new P6.r_2(15));
                break;
            case 2:
                e3.E_2.l(this.navigator, "profiles", null, 6);
                break;
            case 3:
                // "subscription" is reached from variants 3, 8, 10, 15 and default, each with its
                // own options object, so editing one leaves the others unchanged.
                this.navigator.k("subscription", new P6.r_2(16));
                break;
            case 4:
                this.navigator.k("payments", new P6.r_2(14));
                break;
            case 5:
                this.navigator.k("accountsettings", new P6.r_2(13));
                break;
            case 6:
                e3.E_2.l(this.navigator, "register", null, 6);
                break;
            case 7:
                e3.E_2.l(this.navigator, "forgot", null, 6);
                break;
            case 8:
                this.navigator.k("subscription", new P6.r_2(29));
                break;
            case 9:
                e3.E_2.l(this.navigator, "history", null, 6);
                break;
            case 10:
                this.navigator.k("subscription", new NavigationLambda(2));
                break;
            case 11:
                e3.E_2.l(this.navigator, "profiles", null, 6);
                break;
            case 12:
                this.navigator.k("payments", new NavigationLambda(1));
                break;
            case 13:
                this.navigator.k("accountsettings", new NavigationLambda(0));
                break;
            case 14:
                // Variants 14, 16 to 18, 20 to 24 and 26 all call m with no route.
                this.navigator.m();
                break;
            case 15:
                this.navigator.k("subscription", new NavigationLambda(5));
                break;
            case 16:
                this.navigator.m();
                break;
            case 17:
                this.navigator.m();
                break;
            case 18:
                this.navigator.m();
                break;
            case 19:
                this.navigator.k("profiles", new NavigationLambda(7));
                break;
            case 20:
                this.navigator.m();
                break;
            case 21:
                this.navigator.m();
                break;
            case 22:
                this.navigator.m();
                break;
            case 23:
                this.navigator.m();
                break;
            case 24:
                this.navigator.m();
                break;
            case 25:
                // Variant 25 is the only one that targets "login".
                this.navigator.k("login", new NavigationLambda(12));
                break;
            case 26:
                this.navigator.m();
                break;
            case 27:
                // "home" is reached from variants 1, 27 and 28, each with different options.
                this.navigator.k("home", new NavigationLambda(15));
                break;
            case 28:
                this.navigator.k("home", new ItemLambdaSelector(29));
                break;
            default:
                this.navigator.k("subscription", new ItemLambdaSelector(28));
        }

        return q6.A_2.a;
    }
}
