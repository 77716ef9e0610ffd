/*
 * Stand-in for androidx.activity's EdgeToEdge defaults under the name MainActivity uses: scrim =
 * DefaultDarkScrim, the translucent dark grey drawn behind a navigation bar.
 */
package base;

public final class BarDefaults {
    public static final int scrim = 0x801B1B1B;

    private BarDefaults() {
    }
}
