/*
 * Stand-in for material3's FilterChipDefaults under its obfuscated name: a = Height (32 dp).
 */
package L;

public final class f0_2 {
    public static final float a = 32f;

    private f0_2() {
    }
}
