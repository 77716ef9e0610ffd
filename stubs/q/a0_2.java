/*
 * Stand-in for androidx.compose.foundation.IndicationNodeFactory under its obfuscated name:
 * b(interactionSource) is create. Nothing is drawn, so indications are only carried.
 */
package q;

public interface a0_2 {
    /** create */
    z0.l_2 b(u.j_2 interactionSource);
}
