/*
 * Opens the full-screen player and reads YouTube ids out of trailer links. launch is what runs
 * once the interstitial ad is done (PlayerAction kind 0): it starts PlayerActivity for one title,
 * episode or channel, with type and uid as the "type" and "uid" extras. extractYoutubeId accepts a
 * bare 11-character id or a youtube.com / youtu.be link (watch?v=, embed/, shorts/, live/, v/) and
 * gives null for anything else, including null and blank input.
 */
package apputil;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.garrano.fxplay.player.PlayerActivity;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class AppUtils {
    private static final Pattern BARE_ID = Pattern.compile("[A-Za-z0-9_-]{11}");
    private static final Pattern LINK_ID = Pattern.compile(
            "(?:youtu\\.be/|youtube(?:-nocookie)?\\.com/(?:watch\\?(?:.*&)?v=|embed/|shorts/|live/|v/))([A-Za-z0-9_-]{11})");

    private AppUtils() {
    }

    public static final void launch(Context context, String type, String uid) {
        Intent intent = new Intent(context, PlayerActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("uid", uid);
        // Started from the application context (no activity), the player needs a task of its own.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static final String extractYoutubeId(String url) {
        if (url == null) {
            return null;
        }
        String text = url.trim();
        if (BARE_ID.matcher(text).matches()) {
            return text;
        }
        Matcher matcher = LINK_ID.matcher(text);
        return matcher.find() ? matcher.group(1) : null;
    }
}
