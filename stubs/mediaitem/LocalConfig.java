/*
 * Stand-in for media3's MediaItem.LocalConfiguration under the name the .kt files use; it is a
 * V1.z_2.
 */
package mediaitem;

import android.net.Uri;
import java.util.List;

public class LocalConfig extends V1.z_2 {
    public LocalConfig(Uri uri, String mimeType, Object drmConfiguration, List streamKeys,
            List subtitleConfigurations, long imageDurationMs) {
        super(uri, mimeType, drmConfiguration, streamKeys, subtitleConfigurations, imageDurationMs);
    }
}
