/*
 * Stand-in for androidx.lifecycle.viewmodel's CreationExtras under its obfuscated name: the
 * values a view-model factory may read. The readable name app.lifecycle.CreationExtras (the
 * initializer's receiver) is an interface it implements.
 */
package Q1;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class b_2 implements app.lifecycle.CreationExtras {
    protected final Map<Object, Object> map = new LinkedHashMap<>();

    public final Object get(Object key) {
        return map.get(key);
    }
}
