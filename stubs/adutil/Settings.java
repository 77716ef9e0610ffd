/*
 * Stand-in for the Play-services ads holder of the client settings under the name some files use:
 * DEFAULT is the one SdkSettings.
 */
package adutil;

import sdk.SdkSettings;

public final class Settings {
    public static final SdkSettings DEFAULT = new SdkSettings();

    private Settings() {
    }
}
