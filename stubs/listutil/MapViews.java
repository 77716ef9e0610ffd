/*
 * Stand-in for kotlin.collections' toMap (a copy of a map) under the name the .kt helpers give it.
 */
package listutil;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapViews {
    private MapViews() {
    }

    public static Map<Object, Object> snapshot(Map<?, ?> map) {
        return new LinkedHashMap<>(map);
    }
}
