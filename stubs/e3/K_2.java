/*
 * Stand-in for androidx.navigation's NavType under its obfuscated name: how an argument's text in
 * a route becomes a value in the entry's arguments Bundle. STRING is the type of an argument no
 * navArgument declares; Q_2.a is IntType.
 */
package e3;

import android.os.Bundle;

public abstract class K_2 {
    /** NavType.StringType */
    public static final K_2 STRING = new K_2("string") {
        @Override
        public Object parse(String value) {
            return "null".equals(value) ? null : value;
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putString(key, (String) value);
        }
    };

    private final String name;

    protected K_2(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /** parseValue */
    public abstract Object parse(String value);

    /** put: writes value under key. */
    public abstract void put(Bundle bundle, String key, Object value);

    @Override
    public String toString() {
        return name;
    }
}
