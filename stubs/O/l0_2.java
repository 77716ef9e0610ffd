/*
 * Stand-in for androidx.compose.runtime's CompositionLocalMap (PersistentCompositionLocalMap) under
 * its obfuscated name: the values provided around the current group. Immutable; plus() gives a new
 * map. The readable names callers give it are interfaces it implements.
 */
package O;

import java.util.HashMap;
import java.util.Map;

public final class l0_2 implements runtime.CompositionLocalMap, runtime.ComposeSlotTable,
        composition.ComposeSlotTable {
    public static final l0_2 EMPTY = new l0_2(new HashMap<>());

    private final Map<T0_2, Object> values;

    private l0_2(Map<T0_2, Object> values) {
        this.values = values;
    }

    /** This map with values provided on top. */
    public l0_2 plus(o0_2... provided) {
        HashMap<T0_2, Object> m = new HashMap<>(values);
        for (o0_2 v : provided) {
            m.put(v.local, v.value);
        }
        return new l0_2(m);
    }

    boolean contains(T0_2 local) {
        return values.containsKey(local);
    }

    public Object get(T0_2 local) {
        return values.get(local);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l0_2 && ((l0_2) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
