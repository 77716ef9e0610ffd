/*
 * Re-invokes one of two composables, picked by id, with a stored item, two booleans, an action and
 * the changed flags: id 0 calls SubmitButton, and any other id calls EpisodeCard.
 */
package app.ui.screens;

import com.garrano.fxplay.data.Episode;

public final class EpisodeContent implements functions.BinaryAction {
    public final boolean $topRowVisible;
    public final int changed;
    /**
     * Despite its name, this field holds the item for either branch: a String when id is 0 and an
     * Episode otherwise; an item of the wrong type fails at the cast in invoke.
     */
    public final Object $watchedEpisodeIds;
    public final boolean $selected;
    public final D6.a_2 $pressed$delegate;
    public final int id;

    /**
     * Arguments arrive in the order item, top-row flag, selected, action, changed, id, which
     * differs from the field order.
     */
    public EpisodeContent(Object item, boolean topRowVisible, boolean selected, D6.a_2 action, int changed, int id) {
        this.id = id;
        this.$watchedEpisodeIds = item;
        this.$topRowVisible = topRowVisible;
        this.$selected = selected;
        this.$pressed$delegate = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                runtime.UiComposer composer = (runtime.UiComposer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags = runtime.StateFactory.updateChangedFlags(this.changed | 1);
                AccountScreens.SubmitButton((String) this.$watchedEpisodeIds, this.$topRowVisible, this.$selected, this.$pressed$delegate, composer, iUpdateChangedFlags);
                return core.Done.INSTANCE;
            default:
                runtime.UiComposer composer2 = (runtime.UiComposer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags2 = runtime.StateFactory.updateChangedFlags(this.changed | 1);
                app.ui.screens2.HomeScreensKt.EpisodeCard((Episode) this.$watchedEpisodeIds, this.$topRowVisible, this.$selected, this.$pressed$delegate, composer2, iUpdateChangedFlags2);
                return core.Done.INSTANCE;
        }
    }
}
