/*
 * Two pieces of the free titles screen: loadScreen, one page load
 * of the free grid (HomeScreensKt.refreshPage with the same holders), and sectionContent, the row
 * of a confirm action and an option action (settings.SettingsRows.row).
 */
package content;

import app.ui.screens2.HomeScreensKt;

import com.garrano.fxplay.GarraNo;

public abstract class FreeScreenParts {
    public static final void loadScreen(state.ItemList items, scopes.ScopeHandle scope, runtime.MutableInt page,
            runtime.MutableValue endReached, runtime.MutableInt requestId, runtime.MutableValue loading,
            runtime.MutableValue error, GarraNo app, runtime.MutableValue typeFilter, runtime.MutableValue genreFilter,
            runtime.MutableInt sortIndex, runtime.MutableValue response, boolean reset) {
        HomeScreensKt.refreshPage((Y.t_2) items,
                scope instanceof U6.c_2 ? (U6.c_2) scope : new U6.c_2(scope.getCoroutineContext()), (O.f0_2) page, (O.b0_2) endReached, (O.f0_2) requestId,
                (O.b0_2) loading, (O.b0_2) error, app, (O.b0_2) typeFilter, (O.b0_2) genreFilter, (O.f0_2) sortIndex,
                (O.b0_2) response, reset);
    }

    public static final void sectionContent(int changed, functions.Action onConfirm, functions.ClickAction onOption,
            O.p_2 composer) {
        settings.SettingsRows.row(changed, onConfirm, onOption, composer);
    }
}
