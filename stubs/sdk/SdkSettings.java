/*
 * Stand-in for the Play-services ads client settings object under the name some files use. Read
 * and dropped by the banner code; it holds nothing.
 */
package sdk;

public final class SdkSettings {
    public SdkSettings() {
    }
}
