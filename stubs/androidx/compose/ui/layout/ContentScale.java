/*
 * Stand-in for androidx.compose.ui.layout.ContentScale under its real name, for the Kotlin
 * callers: an alias of x0.K_2 whose companion constants are x0.i_2's.
 */
package androidx.compose.ui.layout;

public interface ContentScale extends x0.K_2 {
    x0.K_2 Crop = x0.i_2.a;
    x0.K_2 Fit = x0.i_2.b;
    x0.K_2 FillBounds = x0.i_2.FILL_BOUNDS;
    x0.K_2 FillWidth = x0.i_2.FILL_WIDTH;
    x0.K_2 FillHeight = x0.i_2.FILL_HEIGHT;
    x0.K_2 Inside = x0.i_2.INSIDE;
    x0.K_2 None = x0.i_2.NONE;
}
