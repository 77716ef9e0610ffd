/*
 * Stand-in for media3's DefaultMediaSourceFactory under its obfuscated name: each media item
 * becomes a MediaSource that fetches the item's HLS playlist through the data-source factory and
 * sums its #EXTINF durations. source.DefaultSourceFactory is the .kt name.
 */
package n2;

import android.net.Uri;
import java.io.IOException;
import java.net.SocketTimeoutException;

public class n_2 {
    /** C.TIME_UNSET: the duration of a live playlist (one without #EXT-X-ENDLIST). */
    public static final long TIME_UNSET = -9223372036854775807L;

    public final X4.q_2 dataSourceFactory;

    public n_2(X4.q_2 dataSourceFactory) {
        this.dataSourceFactory = dataSourceFactory;
    }

    public final MediaSource createMediaSource(V1.C_2 item) {
        return new MediaSource(item, dataSourceFactory);
    }

    /** Stand-in for an HLS MediaSource: one media item and where to read it from. */
    public static final class MediaSource {
        public final V1.C_2 item;
        private final X4.q_2 dataSourceFactory;

        MediaSource(V1.C_2 item, X4.q_2 dataSourceFactory) {
            this.item = item;
            this.dataSourceFactory = dataSourceFactory;
        }

        /**
         * Fetches the playlist on the calling thread and returns its duration in ms, or
         * TIME_UNSET when it is live. Failures throw a PlaybackException with media3's code: 2001
         * connection failed, 2002 timeout, 2004 bad HTTP status, 2005 no URI, 3002 malformed
         * playlist, 3003 not a playlist.
         */
        public long load() throws V1.K_2 {
            V1.z_2 local = item.localConfiguration;
            if (local == null || local.uri == null) {
                throw new V1.K_2("The media item has no URI", null, 2005);
            }
            Uri uri = local.uri;
            String text;
            try {
                text = dataSourceFactory.read(uri);
            } catch (X4.q_2.InvalidResponseCodeException e) {
                throw new V1.K_2(e.getMessage(), e, 2004);
            } catch (SocketTimeoutException e) {
                throw new V1.K_2(String.valueOf(e), e, 2002);
            } catch (IOException e) {
                throw new V1.K_2(String.valueOf(e), e, 2001);
            } catch (IllegalArgumentException e) {
                throw new V1.K_2(String.valueOf(e), e, 2000);
            }
            if (text.startsWith("\uFEFF")) {
                text = text.substring(1);
            }
            if (!text.startsWith("#EXTM3U")) {
                String path = uri.getPath();
                boolean hls = "application/x-mpegURL".equalsIgnoreCase(local.mimeType)
                        || (path != null && path.endsWith(".m3u8"));
                throw new V1.K_2("Input does not start with the #EXTM3U header", null,
                        hls ? 3002 : 3003);
            }
            double seconds = 0;
            boolean ended = false;
            for (String line : text.split("\r?\n")) {
                line = line.trim();
                if (line.startsWith("#EXTINF:")) {
                    String value = line.substring(8);
                    int comma = value.indexOf(',');
                    try {
                        String number = comma >= 0 ? value.substring(0, comma) : value;
                        seconds += Double.parseDouble(number.trim());
                    } catch (NumberFormatException e) {
                        throw new V1.K_2("Malformed #EXTINF: " + line, e, 3002);
                    }
                } else if (line.equals("#EXT-X-ENDLIST")) {
                    ended = true;
                }
            }
            return ended ? Math.round(seconds * 1000) : TIME_UNSET;
        }
    }
}
