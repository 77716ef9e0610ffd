/*
 * Stand-in for Compose foundation's SelectionLayout under its obfuscated name: e() is the cross
 * status (1 = crossed), v the current selectable info (H.m_2), t whether the start handle moves.
 */
package A5;

public abstract class n_2 {
    public Object v;
    public boolean t;

    public abstract int e();
}
