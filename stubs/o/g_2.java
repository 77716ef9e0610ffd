/*
 * Stand-in for androidx.compose.animation's AnimatedContentScope under its obfuscated name: the
 * receiver of a navigation destination's content. Nothing is animated, so it carries nothing.
 */
package o;

public final class g_2 implements app.animation.AnimatedContentScope {
    public static final g_2 INSTANCE = new g_2();

    public g_2() {
    }
}
