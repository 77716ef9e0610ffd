/*
 * Stand-in for kotlin.Pair under its obfuscated name: s is first, t is second.
 */
package q6;

import java.util.Objects;

/**
 * Unlike kotlin.Pair, which is final, this pair class can be subclassed.
 */
public class k_2 implements java.io.Serializable {
    public final Object s;
    public final Object t;

    public k_2(Object first, Object second) {
        this.s = first;
        this.t = second;
    }

    public final Object getFirst() {
        return s;
    }

    public final Object getSecond() {
        return t;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && Objects.equals(s, ((k_2) other).s) && Objects.equals(t, ((k_2) other).t);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(s) * 31 + Objects.hashCode(t);
    }

    @Override
    public String toString() {
        return "(" + s + ", " + t + ")";
    }
}
