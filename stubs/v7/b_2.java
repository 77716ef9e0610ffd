/*
 * Stand-in for a host class where R8 merged unrelated top-level functions: U is
 * androidx.lifecycle.viewmodel.compose.viewModel(modelClass, owner, key, factory, extras), n(width,
 * height) packs an androidx.compose.ui.geometry.Size, D(a, b) is KeyEventType's equals-impl0,
 * K() is the search icon, P(context, url) opens a link in the browser.
 */
package v7;

public final class b_2 {
    private static n0.e_2 search;

    private b_2() {
    }

    /** Icons.Filled.Search, built once. */
    public static n0.e_2 K() {
        if (search == null) {
            search = new n0.e_2("Filled.Search");
        }
        return search;
    }

    /** viewModel(modelClass, viewModelStoreOwner, key, factory, extras) */
    public static androidx.lifecycle.ViewModel U(kotlin.reflect.KClass modelClass,
            androidx.lifecycle.ViewModelStoreOwner owner, String key, Q1.c_2 factory, Q1.b_2 extras,
            O.p_2 composer) {
        return androidx.lifecycle.ViewModelProvider.get(owner, key, modelClass, factory, extras);
    }

    /** Size(width, height): both floats' bits packed into a long, width in the upper half. */
    public static long n(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** KeyEventType equals-impl0 */
    public static boolean D(int type1, int type2) {
        return type1 == type2;
    }

    /** Opens url in the browser (an ACTION_VIEW intent); a device without one does nothing. */
    public static void P(android.content.Context context, String url) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW,
                android.net.Uri.parse(url));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            android.util.Log.w("OpenLink", "No app opens " + url);
        }
    }
}
