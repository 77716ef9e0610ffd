/*
 * Stand-in for Compose's FontFamilyResolverImpl under its obfuscated name: a platform font loader
 * and a typeface request interceptor. No font is loaded here.
 */
package N0;

public final class e_2 implements d_2 {
    public final Object fontLoader;
    public final a_2 interceptor;

    public e_2(Object fontLoader, a_2 interceptor) {
        this.fontLoader = fontLoader;
        this.interceptor = interceptor;
    }
}
