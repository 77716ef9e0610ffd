/*
 * Stand-in for media3's MediaMetadata.EMPTY under the name the .kt files use: EMPTY is V1.F_2.y.
 */
package mediaitem;

public final class ItemMetadata {
    public static final V1.F_2 EMPTY = V1.F_2.y;

    private ItemMetadata() {
    }
}
