/*
 * Stand-in for androidx.navigation's NavOptionsBuilder under a readable name: the same builder as
 * e3.I, with singleTop (= e3.I's b) and popUpTo(id, block) (= e3.I's a).
 */
package navigation;

import kotlin.jvm.functions.Function1;

public class NavigationBuilder extends e3.I {
    /** launchSingleTop, this name's spelling. */
    public boolean singleTop;

    public NavigationBuilder() {
    }

    @SuppressWarnings("rawtypes")
    public final void popUpTo(int id, Function1 block) {
        a(id, block);
    }

    @Override
    protected boolean singleTop() {
        return b || singleTop;
    }
}
