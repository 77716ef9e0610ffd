/*
 * Stand-in for media3's MediaItem.RequestMetadata.EMPTY under the name the .kt files use: EMPTY
 * is V1.A_2.a.
 */
package mediaitem;

public final class RequestMetadata {
    public static final V1.A_2 EMPTY = V1.A_2.a;

    private RequestMetadata() {
    }
}
