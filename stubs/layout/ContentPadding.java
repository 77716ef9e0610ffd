/*
 * Stand-in for androidx.compose.foundation.layout.PaddingValues under a readable name (Scaffold
 * content padding): implemented by v.L_2; bottom() is calculateBottomPadding.
 */
package layout;

public interface ContentPadding {
    float bottom();
}
