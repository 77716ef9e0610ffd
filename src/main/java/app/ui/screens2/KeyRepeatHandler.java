/*
 * Key listener for player controls that returns whether it consumed the event. It returns false
 * while locked is true, while the view model holds a non-empty error message, or when the key type
 * does not match 2. Seek keys move playback by a step that grows with the repeat count. They then
 * write a text such as "+10s" into label, set flag and call ComposeRuntime.bump on dispatch. PREV,
 * NEXT and BACK set both flag and locked, so the first check turns this handler off until locked
 * is cleared.
 */
package app.ui.screens2;

import android.view.KeyEvent;

import app.playback.PlayerViewModel;
import functions.ClickAction;
import input.KeyEventWrapper;
import input.KeyMapper;
import input.Keys;
import input.LocalizedStrings;
import kotlin.jvm.internal.Intrinsics;
import media.Player;
import runtime.MutableIntState;
import runtime.MutableState;
import state.ComposeRuntime;
import text.TextUtil;
import app.ui.screens3.AppScreensKt;

public final class KeyRepeatHandler implements ClickAction {

    public final PlayerViewModel model;
    public final MutableState locked;
    public final MutableState flag;
    public final MutableIntState dispatch;
    public final MutableState label;

    public KeyRepeatHandler(PlayerViewModel viewModel, MutableState lockedState, MutableState flagState,
                            MutableIntState dispatchState, MutableState labelState) {
        this.model = viewModel;
        this.locked = lockedState;
        this.flag = flagState;
        this.dispatch = dispatchState;
        this.label = labelState;
    }

    @Override
    public final Object invoke(Object keyEvent) {
        KeyEventWrapper keyEventWrapper = (KeyEventWrapper) keyEvent;
        KeyEvent event = keyEventWrapper.event;
        Intrinsics.checkNotNullParameter(event, "ev");
        if ((Boolean) this.locked.getValue()) {
            return Boolean.valueOf(false);
        }
        PlayerViewModel viewModel = this.model;
        if (!TextUtil.isNullOrEmpty(viewModel.getErrorMessage())) {
            return Boolean.valueOf(false);
        }

        if (!AppScreensKt.intsMatch(LocalizedStrings.keyType(event), 2)) {
            return Boolean.valueOf(false);
        }

        // Read once. It is 0 on the first down event of a press and rises while the key is held.
        int repeatCount = event.getRepeatCount();

        long keyCode = KeyMapper.toKeyCode(event.getKeyCode());

        boolean isOk = Keys.matches(keyCode, Keys.OK)
                || Keys.matches(keyCode, Keys.OK_ALT)
                || Keys.matches(keyCode, Keys.OK_ALT2);
        boolean handled = true;
        if (!isOk && !Keys.matches(KeyMapper.toKeyCode(event.getKeyCode()), Keys.PLAY_PAUSE)) {
            Player player = viewModel.player;
            if (Keys.matches(KeyMapper.toKeyCode(event.getKeyCode()), Keys.PLAY)) {
                player.play();
            } else if (Keys.matches(KeyMapper.toKeyCode(event.getKeyCode()), Keys.PAUSE)) {
                player.pause();
                this.flag.setValue(Boolean.TRUE);
            } else if (Keys.matches(KeyMapper.toKeyCode(event.getKeyCode()), Keys.REWIND)
                    || Keys.matches(KeyMapper.toKeyCode(event.getKeyCode()), Keys.REWIND_ALT)) {
                // The seek step grows the longer the key is held, up to 60 seconds
                int held = repeatCount / 4;
                // The step is held capped at 5, plus 1, times 10000 ms. For example, repeatCount 0
                // gives 10000 and the label "-10s", and 9 gives held 2, 30000 and "-30s". Any
                // count from 20 upward gives 60000.
                long step = ((held <= 5 ? held : 5) + 1) * 10000L;
                viewModel.seekBy(-step);
                this.label.setValue("-" + step / 1000 + "s");
                this.flag.setValue(Boolean.TRUE);
                ComposeRuntime.bump(1, this.dispatch);
            } else if (Keys.matches(KeyMapper.toKeyCode(event.getKeyCode()), Keys.FORWARD)
                    || Keys.matches(KeyMapper.toKeyCode(event.getKeyCode()), Keys.FORWARD_ALT)) {
                // Same formula as rewind with the sign reversed. For example, repeatCount 4 gives
                // held 1, 20000 and the label "+20s".
                int held = repeatCount / 4;
                long step = ((held <= 5 ? held : 5) + 1) * 10000L;
                viewModel.seekBy(step);
                this.label.setValue("+" + step / 1000 + "s");
                this.flag.setValue(Boolean.TRUE);
                ComposeRuntime.bump(1, this.dispatch);
            } else if (Keys.matches(KeyMapper.toKeyCode(event.getKeyCode()), Keys.PREV)
                    || Keys.matches(KeyMapper.toKeyCode(event.getKeyCode()), Keys.NEXT)
                    || Keys.matches(KeyMapper.toKeyCode(event.getKeyCode()), Keys.BACK)) {
                Boolean b = Boolean.TRUE;
                this.flag.setValue(b);
                this.locked.setValue(b);
            } else {
                // Only keys outside every listed group, and outside the OK and PLAY_PAUSE group,
                // return false.
                handled = false;
            }
        } else if (repeatCount == 0) {
            viewModel.togglePlayPause();
            this.flag.setValue(Boolean.TRUE);
            ComposeRuntime.bump(1, this.dispatch);
        }

        return Boolean.valueOf(handled);
    }
}
