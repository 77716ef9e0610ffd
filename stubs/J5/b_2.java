/*
 * Stand-in for an R8-merged class under an obfuscated name: q(modifier, shape) is
 * Modifier.clip(shape) (androidx.compose.ui.draw.ClipKt); H(navigators, composer) is
 * navigation-compose's rememberNavController; w(), A() and B() are the app's cached icons
 * (AutoMirrored.Filled.ArrowBack, Filled.Pause, Filled.SkipNext).
 */
package J5;

public final class b_2 {
    private b_2() {
    }

    public static androidx.compose.ui.Modifier q(a0.q_2 modifier, androidx.compose.ui.graphics.Shape shape) {
        return modifier.h(new androidx.compose.ui.draw.ClipElement(shape));
    }

    /**
     * H(navigators, composer) = navigation-compose's rememberNavController: one controller (with
     * the "composable" and "dialog" navigators, plus navigators) kept across recompositions.
     */
    public static e3.E_2 H(e3.T_2<?>[] navigators, O.p_2 composer) {
        Object context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.T(NAV_CONTROLLER_KEY);
        Object slot = composer.K();
        if (!(slot instanceof e3.E_2)) {
            e3.E_2 controller = new navigation.NavHostState((android.content.Context) context);
            for (e3.T_2<?> navigator : navigators) {
                controller.getNavigatorProvider().addNavigator(navigator);
            }
            slot = controller;
            composer.d0(slot);
        }
        composer.p(false);
        return (e3.E_2) slot;
    }

    private static final int NAV_CONTROLLER_KEY = -312215566;

    private static n0.e_2 back;
    private static n0.e_2 pause;
    private static n0.e_2 skipNext;

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static n0.e_2 w() {
        if (back == null) {
            back = new n0.e_2("AutoMirrored.Filled.ArrowBack");
        }
        return back;
    }

    /** Icons.Filled.Pause */
    public static n0.e_2 A() {
        if (pause == null) {
            pause = new n0.e_2("Filled.Pause");
        }
        return pause;
    }

    /** Icons.Filled.SkipNext */
    public static n0.e_2 B() {
        if (skipNext == null) {
            skipNext = new n0.e_2("Filled.SkipNext");
        }
        return skipNext;
    }
}
