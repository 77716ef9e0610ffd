/*
 * Stand-in for Firebase components' Qualified under its obfuscated name: a(type) is
 * Qualified.unqualified(type).
 */
package M5;

public final class s_2<T> {
    public final Class<T> type;

    private s_2(Class<T> type) {
        this.type = type;
    }

    public static <T> s_2<T> a(Class<T> type) {
        return new s_2<>(type);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2<?>) other).type.equals(type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }
}
