/*
 * Stand-in for GMS Feature under the name the telemetry file uses (its arguments come version
 * first); it is a U4.d_2.
 */
package features;

public class TelemetryType extends U4.d_2 {
    public TelemetryType(long version, String name) {
        super(name, version);
    }
}
