/*
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt under its obfuscated name:
 * a(composer) = rememberLazyGridState().
 */
package x;

public final class A_2 {
    private static final int KEY = 0x4C47;

    private A_2() {
    }

    public static z_2 a(O.p_2 composer) {
        composer.T(KEY);
        Object slot = composer.K();
        // A plain remembered slot, unlike Compose's rememberSaveable-restored state.
        if (!(slot instanceof z_2)) {
            slot = new z_2();
            composer.d0(slot);
        }
        composer.p(false);
        return (z_2) slot;
    }
}
