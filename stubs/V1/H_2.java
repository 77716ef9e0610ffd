/*
 * Stand-in for the decoder output (media3's image decoder output buffer) under its obfuscated name;
 * only passed through app.ui2.AppUiHelpers' decoder hooks.
 */
package V1;

public class H_2 {
}
