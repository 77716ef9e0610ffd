/*
 * Runnable that EffectAction posts to the main Handler with a player state code from the YouTube
 * page. On the main thread the state takes the code, and code 0 (the video ended) also runs the
 * callback.
 */
package Y1;

public final class PlayerStateUpdate implements Runnable {
    public final int code;
    public final D6.a_2 callback;
    public final O.b0_2 state;

    public PlayerStateUpdate(int code, D6.a_2 callback, O.b0_2 state) {
        this.code = code;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public void run() {
        state.setValue(Integer.valueOf(code));
        if (code == 0 && callback != null) {
            callback.b();
        }
    }
}
