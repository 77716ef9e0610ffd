/*
 * The trailer players: a YouTube video (by id) or a video file (by link), shown as a 16:9 frame
 * with the video's poster, and the YouTube id found in a link (youtu.be/ID, watch?v=ID,
 * embed/ID, shorts/ID, or a bare 11-character id), or null.
 */
package video;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class VideoViews {
    private static final Pattern YOUTUBE = Pattern.compile(
            "(?:youtu\\.be/|youtube(?:-nocookie)?\\.com/(?:watch\\?(?:.*&)?v=|embed/|shorts/|v/))([A-Za-z0-9_-]{11})");
    private static final Pattern BARE_ID = Pattern.compile("[A-Za-z0-9_-]{11}");

    public static final String parseEmbedId(String link) {
        if (link == null) {
            return null;
        }
        Matcher matcher = YOUTUBE.matcher(link);
        if (matcher.find()) {
            return matcher.group(1);
        }
        return BARE_ID.matcher(link.trim()).matches() ? link.trim() : null;
    }

    private static void frame(Object poster, String description, O.p_2 composer) {
        Q3.q_2.b(poster, description, androidx.compose.foundation.layout.a_2.d(
                androidx.compose.foundation.layout.c_2.e(a0.n_2.s, 1.0f), 1.7777778f), null, x0.i_2.b, composer, 0, 0);
    }

    /** The YouTube video id; onClose ends it. */
    public static final void embedPlayer(String videoId, D6.a_2 onClose, O.p_2 composer, int changed) {
        composer.V(1906440418);
        frame("https://img.youtube.com/vi/" + videoId + "/hqdefault.jpg", "Trailer", composer);
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (D6.e_2) (c, ch) -> {
                embedPlayer(videoId, onClose, (O.p_2) c, O.d_2.a0(changed | 1));
                return q6.A_2.a;
            };
        }
    }

    /** The video at url; onClose ends it. */
    public static final void urlPlayer(String url, D6.a_2 onClose, O.p_2 composer, int changed) {
        composer.V(-1357731261);
        frame(url, "Trailer", composer);
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (D6.e_2) (c, ch) -> {
                urlPlayer(url, onClose, (O.p_2) c, O.d_2.a0(changed | 1));
                return q6.A_2.a;
            };
        }
    }
}
