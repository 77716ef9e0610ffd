/*
 * A quality menu entry's click: plays the source at index and closes the menu.
 */
package actions;

import app.playback.PlayerViewModel;

public final class ViewModelSourceSelect implements D6.a_2 {
    public final PlayerViewModel viewModel;
    public final int index;
    public final O.b0_2 menuOpen;

    public ViewModelSourceSelect(PlayerViewModel viewModel, int index, O.b0_2 menuOpen) {
        this.viewModel = viewModel;
        this.index = index;
        this.menuOpen = menuOpen;
    }

    @Override
    public final Object b() {
        this.viewModel.selectSource(this.index);
        this.menuOpen.setValue(Boolean.FALSE);
        return q6.A_2.a;
    }
}
