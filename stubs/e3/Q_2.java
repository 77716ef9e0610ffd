/*
 * Stand-in for androidx.navigation's NavType.IntType under its obfuscated name: static a is the
 * instance.
 */
package e3;

import android.os.Bundle;

public final class Q_2 extends K_2 {
    /** NavType.IntType */
    public static final Q_2 a = new Q_2();

    private Q_2() {
        super("integer");
    }

    @Override
    public Object parse(String value) {
        return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        bundle.putInt(key, ((Number) value).intValue());
    }
}
