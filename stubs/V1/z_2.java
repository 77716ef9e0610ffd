/*
 * Stand-in for media3's MediaItem.LocalConfiguration under its obfuscated name: the URI to load
 * and its MIME type (application/x-mpegURL for HLS, or null to go by the URI). The DRM, stream
 * keys, subtitles and image duration are kept but not used. mediaitem.LocalConfig is the .kt name.
 */
package V1;

import android.net.Uri;
import java.util.List;

public class z_2 {
    public final Uri uri;
    public final String mimeType;
    public final Object drmConfiguration;
    public final List streamKeys;
    public final List subtitleConfigurations;
    public final long imageDurationMs;

    public z_2(Uri uri, String mimeType, Object drmConfiguration, List streamKeys,
            List subtitleConfigurations, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drmConfiguration = drmConfiguration;
        this.streamKeys = streamKeys;
        this.subtitleConfigurations = subtitleConfigurations;
        this.imageDurationMs = imageDurationMs;
    }
}
