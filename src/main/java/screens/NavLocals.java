/*
 * Holds the composition local carrying the TV shell's NavActions; null where no shell provides it.
 */
package screens;

public final class NavLocals {
    public static final O.T0_2 LocalNavActions = new O.T0_2((D6.a_2) () -> null);

    private NavLocals() {
    }
}
