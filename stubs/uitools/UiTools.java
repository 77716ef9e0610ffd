/*
 * Stand-in for an R8 outline host under the name the .kt helpers give it: sp (TextUnit, r0.c_2.B),
 * borderStroke (BorderStroke(width.dp, color), r0.c_2) and dialogHost (navigation-compose's
 * DialogHost: the app's graph declares no dialog destination, so nothing is shown).
 */
package uitools;

public final class UiTools {
    private UiTools() {
    }

    public static long sp(int value) {
        return r0.c_2.B(value);
    }

    public static q.t_2 borderStroke(int width, long color) {
        return r0.c_2.c(width, color);
    }

    public static void dialogHost(navhost.DialogScreenNavigator navigator, O.p_2 composer, int changed) {
    }
}
