/*
 * Stand-in for androidx.compose.foundation.interaction.InteractionSource under its obfuscated
 * name: the type an IndicationNodeFactory is given. No interactions happen here.
 */
package u;

public interface j_2 {
}
