/*
 * Stand-in for androidx.compose.foundation.layout.SizeElement: width and height bounds in dp
 * (NaN where unspecified), as a plain modifier element.
 */
package androidx.compose.foundation.layout;

public record SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight)
        implements androidx.compose.ui.Modifier.Element {
}
