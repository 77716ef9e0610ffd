/*
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under a readable name: an
 * alias class of C.d_2.
 */
package app.shapes;

public class RoundedShape extends C.d_2 {
    public RoundedShape(C.b_2 topStart, C.b_2 topEnd, C.b_2 bottomEnd, C.b_2 bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
