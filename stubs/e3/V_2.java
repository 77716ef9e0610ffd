/*
 * Stand-in for androidx.navigation's PopUpToBuilder under its obfuscated name: a = inclusive,
 * b = saveState.
 */
package e3;

public class V_2 {
    /** inclusive */
    public boolean a;
    /** saveState */
    public boolean b;

    public V_2() {
    }
}
