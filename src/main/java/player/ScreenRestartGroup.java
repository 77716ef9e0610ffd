/*
 * Restart lambda of the phone's browse and home screens (MediaSessionUtils.browseScreen and
 * homeScreen): it calls the screen again with the arguments it was composed with, the original
 * changed flags with the lowest bit set. The constructor used fixes which screen: the one with a
 * category list is browse (kind 0), the one with a selection callback is home (kind 1).
 */
package player;

import android.support.v4.media.session.MediaSessionUtils;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreenRestartGroup implements D6.e_2 {
    public final int kind;
    public final String title;
    public final List categories;
    public final Function1 onOpen;
    public final Function1 onBanner;
    public final Function0 onSearch;
    public final Function1 onSelect;
    public final int changed;

    public ScreenRestartGroup(String title, List categories, Function1 onOpen, Function1 onBanner, Function0 onSearch, int changed) {
        this.kind = 0;
        this.title = title;
        this.categories = categories;
        this.onOpen = onOpen;
        this.onBanner = onBanner;
        this.onSearch = onSearch;
        this.onSelect = null;
        this.changed = changed;
    }

    public ScreenRestartGroup(String title, Function1 onOpen, Function1 onBanner, Function0 onSearch, Function1 onSelect, int changed) {
        this.kind = 1;
        this.title = title;
        this.categories = null;
        this.onOpen = onOpen;
        this.onBanner = onBanner;
        this.onSearch = onSearch;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        switch (this.kind) {
            case 0:
                MediaSessionUtils.browseScreen(this.title, this.categories, this.onOpen, this.onBanner, this.onSearch,
                        (O.p_2) composer, O.d_2.a0(this.changed | 1));
                return q6.A_2.a;
            default:
                MediaSessionUtils.homeScreen(this.title, this.onOpen, this.onBanner, this.onSearch, this.onSelect,
                        (O.p_2) composer, O.d_2.a0(this.changed | 1));
                return q6.A_2.a;
        }
    }
}
