/*
 * Stand-in for LazyGridItemSpanScope.maxLineSpan under the name one file gives it (see r6.b_2.a).
 */
package ids;

public final class ItemIdProvider {
    private ItemIdProvider() {
    }

    public static long idOf(x.v_2 scope) {
        return r6.b_2.a(scope);
    }
}
