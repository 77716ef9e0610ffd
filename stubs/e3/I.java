/*
 * Stand-in for androidx.navigation's NavOptionsBuilder under its obfuscated name: b =
 * launchSingleTop, c = restoreState, d = popUpToId (-1: none), e = inclusive, f = saveState,
 * a(id, block) = popUpTo. The .kt callers use the readable popUpTo / launchSingleTop /
 * restoreState. navigation.NavigationBuilder is the same builder under a readable name (the
 * controller makes builders of that class, so both casts hold).
 */
package e3;

import kotlin.jvm.functions.Function1;
import navigation.NavOptionsData;

public class I {
    /** launchSingleTop */
    public boolean b;
    /** restoreState */
    public boolean c;
    /** popUpToId */
    public int d = -1;
    /** inclusive */
    public boolean e;
    /** saveState */
    public boolean f;

    public I() {
    }

    /** popUpTo(id, block): block fills a PopUpToBuilder (inclusive, saveState). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final void a(int id, Function1 block) {
        d = id;
        e = false;
        V_2 options = new V_2();
        if (block != null) {
            block.invoke(options);
        }
        e = options.a;
        f = options.b;
    }

    public final void popUpTo(int id) {
        a(id, null);
    }

    public final boolean getLaunchSingleTop() {
        return b;
    }

    public final void setLaunchSingleTop(boolean value) {
        b = value;
    }

    public final boolean getRestoreState() {
        return c;
    }

    public final void setRestoreState(boolean value) {
        c = value;
    }

    /** Single top as set under either name. */
    protected boolean singleTop() {
        return b;
    }

    /** build */
    public final NavOptionsData build() {
        return new NavOptionsData(singleTop(), c, d, e, f, -1, -1);
    }
}
