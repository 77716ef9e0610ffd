/*
 * Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its
 * obfuscated name.
 */
package u;

public interface k_2 extends j_2 {
}
