/*
 * Key listener that returns true when it consumes an event and false to let the event pass on.
 * Nothing is handled while locked is true, while the controller reports a non-empty error message,
 * or when the key type does not match 2. NEXT keys move the selection by +1 and PREV keys by -1
 * through TvPlayerControls.moveSelection. OK, BACK, REWIND and FORWARD set locked, and PLAY_PAUSE
 * toggles the player.
 */
package app.ui.screens2;

import android.view.KeyEvent;

import java.util.List;

import app.playback.PlaybackController;
import controls.TvPlayerControls;
import functions.ClickAction;
import input.KeyEventWrapper;
import input.KeyMapper;
import input.Keys;
import input.LocalizedStrings;
import kotlin.jvm.internal.Intrinsics;
import media.Player;
import runtime.MutableIntState;
import runtime.MutableState;
import text.TextUtil;
import app.ui.screens3.AppScreensKt;

public final class KeyEventHandler implements ClickAction {

    public final PlaybackController state;
    public final MutableState locked;
    public final List items;
    public final int position;
    public final MutableIntState onKey;

    public KeyEventHandler(PlaybackController controller, MutableState lockedState, List list, int n, MutableIntState keyState) {
        this.state = controller;
        this.locked = lockedState;
        this.items = list;
        this.position = n;
        this.onKey = keyState;
    }

    @Override
    public final Object invoke(Object keyEvent) {
        KeyEventWrapper keyEventWrapper = (KeyEventWrapper) keyEvent;
        KeyEvent event = keyEventWrapper.event;
        Intrinsics.checkNotNullParameter(event, "ev");
        // Each move starts from the position captured at construction, not from a value read back
        // from onKey.
        int position = this.position;
        if (!(Boolean) this.locked.getValue() && TextUtil.isNullOrEmpty(this.state.getErrorMessage()) && AppScreensKt.intsMatch(LocalizedStrings.keyType(event), 2)) {
            // Three key codes count as NEXT. When none matches, control falls to the PREV test;
            // when one does, it jumps to the +1 move at the end.
            if (!Keys.matches(KeyMapper.toKeyCode(event.getKeyCode()), Keys.NEXT) && !Keys.matches(KeyMapper.toKeyCode(event.getKeyCode()), Keys.NEXT_ALT) && !Keys.matches(KeyMapper.toKeyCode(event.getKeyCode()), Keys.NEXT_ALT2)) {
                if (Keys.matches(KeyMapper.toKeyCode(event.getKeyCode()), Keys.PREV) || Keys.matches(KeyMapper.toKeyCode(event.getKeyCode()), Keys.PREV_ALT) || Keys.matches(KeyMapper.toKeyCode(event.getKeyCode()), Keys.PREV_ALT2)) {
                    TvPlayerControls.moveSelection(this.items, position, this.state, this.onKey, -1);
                    return true;
                }
                long keyCode = KeyMapper.toKeyCode(event.getKeyCode());

                // Any of OK, its alternates, BACK, REWIND or FORWARD skips this block and sets
                // locked. After that, every later event returns false until locked is cleared
                // elsewhere.
                if ((!Keys.matches(keyCode, Keys.OK) && !Keys.matches(keyCode, Keys.OK_ALT) && !Keys.matches(keyCode, Keys.OK_ALT2) && !Keys.matches(KeyMapper.toKeyCode(event.getKeyCode()), Keys.BACK)) && !Keys.matches(KeyMapper.toKeyCode(event.getKeyCode()), Keys.REWIND) && !Keys.matches(KeyMapper.toKeyCode(event.getKeyCode()), Keys.FORWARD)) {
                    if (Keys.matches(KeyMapper.toKeyCode(event.getKeyCode()), Keys.PLAY_PAUSE)) {
                        Player player2 = this.state.player;

                        // The choice follows the player's current isPlaying state, so one key both
                        // pauses and resumes.
                        if (player2.isPlaying()) {
                            player2.pause();
                        } else {
                            player2.play();
                        }

                        return true;
                    }

                    // Keys matching none of the groups return false and leave the event
                    // unconsumed.
                    return false;
                }

                this.locked.setValue(Boolean.valueOf(true));
                return true;
            }
            TvPlayerControls.moveSelection(this.items, position, this.state, this.onKey, 1);
            return true;
        }
        return false;
    }
}
