/*
 * Stand-in for androidx.compose.foundation.layout.PaddingValues under a readable name: implemented
 * by v.L_2.
 */
package layout;

public interface PaddingValues {
}
