/*
 * A stateless key: every instance equals every other and hashes from the class, so all act as one
 * key.
 */
package app.account;

import java.util.Arrays;

public final class PlaceholderKeyA implements V4.b_2 {

    @Override
    public boolean equals(Object obj) {
        return obj instanceof PlaceholderKeyA;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{PlaceholderKeyA.class});
    }
}
