/*
 * Fills the phone's live TV grid for one LiveViewModel: the category chips (FilterListLambda 1)
 * when there are categories, one tile per channel of the selected category, which opens the channel
 * in the shared PlaybackController, a loading row while loading, and the error row (FilterListLambda
 * 0) when a load failed. onCard and accent travel with the grid from the screen; the tiles take
 * their own look and open channels in place.
 */
package screens;

import app.playback.PlaybackController;
import app.ui.screens.FilterListLambda;
import app.ui.screens.ItemIndexCheck;
import app.ui.screens.ListItemContent;
import app.ui.screens.LiveViewModel;
import app.ui.screens2.CardMapper;
import app.ui.screens2.HomeScreensKt;
import app.ui.screens2.ScreenComposables;

import java.util.List;

import keys.KeyFactory;

public final class LiveGridContent implements D6.c_2 {
    public final PlaybackController controller;
    public final LiveViewModel viewModel;
    public final D6.c_2 onCard;
    public final long accent;

    public LiveGridContent(PlaybackController controller, LiveViewModel viewModel, D6.c_2 onCard, long accent) {
        this.controller = controller;
        this.viewModel = viewModel;
        this.onCard = onCard;
        this.accent = accent;
    }

    @Override
    public final Object a(Object scope) {
        x.j_2 grid = (x.j_2) scope;
        LiveViewModel vm = this.viewModel;
        if (!vm.getEpisodes().isEmpty()) {
            x.j_2.i(grid, new CardMapper(5), new W.a_2(1183562907, new FilterListLambda(vm, 1), true), 5);
        }
        List channels = vm.getChannels();
        grid.j(channels.size(), new KeyFactory(new CardMapper(4), 19, channels), new ItemIndexCheck(9, channels),
                new W.a_2(699646206, new ListItemContent(channels, this.controller, 2), true));
        if ((Boolean) vm.loading.getValue()) {
            HomeScreensKt.LazyItem(grid, ScreenComposables.secondaryComposable);
        }
        if (!M6.k_2.O0(vm.getQuery())) {
            x.j_2.i(grid, new CardMapper(5), new W.a_2(-1016843510, new FilterListLambda(vm, 0), true), 5);
        }
        return q6.A_2.a;
    }
}
