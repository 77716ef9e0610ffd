/*
 * Stand-in for the androidx.compose.ui.input.key.Key constants two remote-control handlers
 * compare with, under the names those files give them, and Key's equals-impl0 (matches). Each is
 * Key(android key code), see r0.f.a.
 */
package input;

import android.view.KeyEvent;

public final class Keys {
    /** Key.DirectionCenter */
    public static final long OK = KeyMapper.toKeyCode(KeyEvent.KEYCODE_DPAD_CENTER);
    /** Key.Enter */
    public static final long OK_ALT = KeyMapper.toKeyCode(KeyEvent.KEYCODE_ENTER);
    /** Key.NumPadEnter */
    public static final long OK_ALT2 = KeyMapper.toKeyCode(KeyEvent.KEYCODE_NUMPAD_ENTER);
    /** Key.MediaPlayPause */
    public static final long PLAY_PAUSE = KeyMapper.toKeyCode(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
    /** Key.MediaPlay */
    public static final long PLAY = KeyMapper.toKeyCode(KeyEvent.KEYCODE_MEDIA_PLAY);
    /** Key.MediaPause */
    public static final long PAUSE = KeyMapper.toKeyCode(KeyEvent.KEYCODE_MEDIA_PAUSE);
    /** Key.MediaRewind */
    public static final long REWIND = KeyMapper.toKeyCode(KeyEvent.KEYCODE_MEDIA_REWIND);
    /** Key.DirectionLeft */
    public static final long REWIND_ALT = KeyMapper.toKeyCode(KeyEvent.KEYCODE_DPAD_LEFT);
    /** Key.MediaFastForward */
    public static final long FORWARD = KeyMapper.toKeyCode(KeyEvent.KEYCODE_MEDIA_FAST_FORWARD);
    /** Key.DirectionRight */
    public static final long FORWARD_ALT = KeyMapper.toKeyCode(KeyEvent.KEYCODE_DPAD_RIGHT);
    /** Key.DirectionUp */
    public static final long PREV = KeyMapper.toKeyCode(KeyEvent.KEYCODE_DPAD_UP);
    /** Key.ChannelUp */
    public static final long PREV_ALT = KeyMapper.toKeyCode(KeyEvent.KEYCODE_CHANNEL_UP);
    /** Key.MediaPrevious */
    public static final long PREV_ALT2 = KeyMapper.toKeyCode(KeyEvent.KEYCODE_MEDIA_PREVIOUS);
    /** Key.DirectionDown */
    public static final long NEXT = KeyMapper.toKeyCode(KeyEvent.KEYCODE_DPAD_DOWN);
    /** Key.ChannelDown */
    public static final long NEXT_ALT = KeyMapper.toKeyCode(KeyEvent.KEYCODE_CHANNEL_DOWN);
    /** Key.MediaNext */
    public static final long NEXT_ALT2 = KeyMapper.toKeyCode(KeyEvent.KEYCODE_MEDIA_NEXT);
    /** Key.Back */
    public static final long BACK = KeyMapper.toKeyCode(KeyEvent.KEYCODE_BACK);

    private Keys() {
    }

    /** Key equals-impl0 */
    public static boolean matches(long key1, long key2) {
        return r0.a_2.a(key1, key2);
    }
}
