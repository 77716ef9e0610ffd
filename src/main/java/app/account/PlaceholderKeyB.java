/*
 * Same pattern: any two instances are equal and share the class-based hash, so they are
 * interchangeable keys.
 */
package app.account;

import java.util.Arrays;

public final class PlaceholderKeyB implements V4.b_2 {
    @Override
    public boolean equals(Object obj) { return obj instanceof PlaceholderKeyB; }

    @Override
    public int hashCode() { return Arrays.hashCode(new Object[]{PlaceholderKeyB.class}); }
}
