/*
 * Stand-in for GMS Feature (a named, versioned service feature) under its obfuscated name.
 * features.TelemetryType is another name for it.
 */
package U4;

public class d_2 {
    public final String name;
    public final long version;

    public d_2(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public String toString() {
        return name + "(" + version + ")";
    }
}
