/*
 * Stand-in under an invented name of the decompiled sources for painterResource and for the
 * app's cached history icon: painter(resId, composer) = painterResource, a Painter that only knows
 * its resource (named from LocalContext's resources when one is provided); historyIcon is the
 * Filled.History ImageVector built once by its first user.
 */
package icons;

import android.content.Context;

public final class IconCache {
    public static vectors.IconPainter historyIcon;

    private IconCache() {
    }

    /** A painter of a drawable resource; nothing is drawn. */
    public static final class Painter {
        public final int resId;
        public final String name;

        Painter(int resId, String name) {
            this.resId = resId;
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** painterResource(id) */
    public static Painter painter(int resId, O.p_2 composer) {
        String name = "res:0x" + Integer.toHexString(resId);
        Object context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        if (context instanceof Context) {
            try {
                name = ((Context) context).getResources().getResourceEntryName(resId);
            } catch (RuntimeException e) {
                // unknown id: keep the number
            }
        }
        return new Painter(resId, name);
    }
}
