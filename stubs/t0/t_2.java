/*
 * Stand-in for a Compose UI input holder under its obfuscated name: one key handler writes its
 * flag u.
 */
package t0;

public class t_2 {
    public boolean u;
}
