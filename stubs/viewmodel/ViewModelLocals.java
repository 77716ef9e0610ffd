/*
 * Stand-in for LocalViewModelStoreOwner.current (see R1.b_2) under the name the .kt helpers give
 * it.
 */
package viewmodel;

public final class ViewModelLocals {
    private ViewModelLocals() {
    }

    public static androidx.lifecycle.a0_2 current(O.p_2 composer) {
        return R1.b_2.a(composer);
    }
}
