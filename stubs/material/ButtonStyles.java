/*
 * Stand-in for material3's ButtonDefaults.buttonColors under an invented name of the Kotlin
 * sources: colors(6) forwards to L.s_2.a.
 */
package material;

public final class ButtonStyles {
    private ButtonStyles() {
    }

    /** buttonColors */
    public static L.r_2 colors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, O.p_2 composer, int changed) {
        return L.s_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, changed);
    }
}
