/*
 * Stand-in for an R8 lambda class of androidx.compose.foundation.layout (arity, id): the factory of
 * a composed window-insets padding (imePadding). The host has no insets, so it gives back the
 * modifier it gets.
 */
package v;

public final class b0_2 implements D6.f {
    public b0_2(int arity, int id) {
    }

    @Override
    public Object e(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
