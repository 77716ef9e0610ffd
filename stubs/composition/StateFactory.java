/*
 * Stand-in for Updater.set (see O.d_2.W) under the name some files give it.
 */
package composition;

@SuppressWarnings("rawtypes")
public final class StateFactory {
    private StateFactory() {
    }

    public static void setNodeValue(kotlin.jvm.functions.Function2 setter, O.p_2 composer,
            Object value) {
        O.d_2.W(setter, composer, value);
    }
}
