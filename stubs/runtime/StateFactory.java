/*
 * Stand-in for Compose runtime top-level functions (see O.d_2) under the name some files give them:
 * updateChangedFlags, Updater.set (update, set) and mutableStateOf (createState).
 */
package runtime;

@SuppressWarnings("rawtypes")
public final class StateFactory {
    private StateFactory() {
    }

    public static int updateChangedFlags(int flags) {
        return O.d_2.a0(flags);
    }

    public static void update(kotlin.jvm.functions.Function2 setter, O.p_2 composer, Object value) {
        O.d_2.W(setter, composer, value);
    }

    public static void set(kotlin.jvm.functions.Function2 setter, O.p_2 composer, Object value) {
        O.d_2.W(setter, composer, value);
    }

    /** mutableStateOf(value, policy) */
    @SuppressWarnings("unchecked")
    public static ObservableFlag createState(Object value, Object policy) {
        return new ObservableFlag(value);
    }
}
