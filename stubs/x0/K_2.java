/*
 * Stand-in for androidx.compose.ui.layout.ContentScale under its obfuscated name: how an image
 * fills its box. Nothing is measured; the constants (x0.i_2) only carry their name.
 */
package x0;

public interface K_2 {
    /** The constant's name (Crop, Fit, FillBounds...). */
    String name();
}
