/*
 * Stand-in for media3's ExoPlayer.Builder under its obfuscated name: c is setMediaSourceFactory,
 * b setLoadControl, a build; w is buildCalled, l handleAudioBecomingNoisy, k the wake mode. The
 * readable spellings are those of the .kt files (playback.PlayerBuilder). Every setter and build
 * refuse a builder that has already built.
 */
package d2;

import android.content.Context;

public class n_2 {
    public final Context context;
    public n2.n_2 mediaSourceFactory;
    public h loadControl;
    /** buildCalled */
    public boolean w;
    /** handleAudioBecomingNoisy */
    public boolean l;
    /** wakeMode */
    public int k;

    public n_2(Context context) {
        this.context = context;
    }

    /** setMediaSourceFactory */
    public final n_2 c(n2.n_2 factory) {
        Y1.a_2.i(!w);
        mediaSourceFactory = factory;
        return this;
    }

    /** setLoadControl */
    public final n_2 b(h control) {
        Y1.a_2.i(!w);
        loadControl = control;
        return this;
    }

    /** build */
    public final B_2 a() {
        Y1.a_2.i(!w);
        w = true;
        return new B_2(this);
    }

    public final n_2 setMediaSourceFactory(n2.n_2 factory) {
        return c(factory);
    }

    public final n_2 setLoadControl(h control) {
        return b(control);
    }

    public final B_2 build() {
        return a();
    }

    public final boolean getBuilt() {
        return w;
    }

    public final boolean getHandleNoisy() {
        return l;
    }

    public final void setHandleNoisy(boolean handleNoisy) {
        l = handleNoisy;
    }

    public final int getWakeMode() {
        return k;
    }

    public final void setWakeMode(int wakeMode) {
        k = wakeMode;
    }
}
