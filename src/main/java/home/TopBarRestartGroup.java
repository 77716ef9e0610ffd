/*
 * Restart lambda of the phone's top bar (MediaSessionUtils.topBar): it composes the bar again with
 * the same title, search action and gradient, the changed flags it was first given with the
 * lowest bit set, and its defaults. Only kind 0 is used.
 */
package home;

import android.support.v4.media.session.MediaSessionUtils;

public final class TopBarRestartGroup implements D6.e_2 {
    public final String title;
    public final kotlin.jvm.functions.Function0 onSearch;
    public final boolean gradient;
    public final int changed;
    public final int defaults;
    public final int kind;

    public TopBarRestartGroup(String title, kotlin.jvm.functions.Function0 onSearch, boolean gradient, int changed,
            int defaults, int kind) {
        this.title = title;
        this.onSearch = onSearch;
        this.gradient = gradient;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object h(Object composer, Object ignored) {
        MediaSessionUtils.topBar(this.title, this.onSearch, this.gradient, (O.p_2) composer, O.d_2.a0(this.changed | 1),
                this.defaults);
        return q6.A_2.a;
    }
}
