/*
 * Stand-in for RecyclerView.State under its obfuscated name: b() = itemCount.
 */
package o3;

public class M_2 {
    public int b() {
        return 0;
    }
}
