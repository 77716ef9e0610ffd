/*
 * Stand-in for Firebase components' Dependency under its obfuscated name: a(type) is
 * Dependency.required(type); field a is the type it needs.
 */
package M5;

public final class k_2 {
    public final s_2<?> a;

    private k_2(s_2<?> a) {
        this.a = a;
    }

    public static k_2 a(Class<?> type) {
        return new k_2(s_2.a(type));
    }
}
