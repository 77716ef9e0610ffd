/*
 * Stand-in for Play-services ads' AdSize under the name some files use: DEFAULT is AdSize.BANNER
 * (320x50 dp), FALLBACK is AdSize.INVALID (0x0), the size an adaptive lookup gives when the
 * display can't be read. adaptive marks an anchored adaptive size.
 */
package admob;

public final class AdSize {
    public static final AdSize DEFAULT = new AdSize(320, 50);
    public static final AdSize FALLBACK = new AdSize(0, 0);

    public final int width;
    public final int height;
    public boolean adaptive;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
