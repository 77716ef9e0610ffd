/*
 * Stand-in for media3's TtmlStyle under its obfuscated name: a(other) copies the values other sets
 * into this style (chain) and returns it. No subtitles are shown here, so a style carries nothing.
 */
package X2;

public final class g_2 {
    public g_2() {
    }

    public g_2 a(g_2 other) {
        return this;
    }
}
