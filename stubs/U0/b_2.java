/*
 * Stand-in for androidx.compose.ui.unit.Density under its obfuscated name.
 */
package U0;

public interface b_2 {
    float getDensity();

    float getFontScale();
}
