/*
 * Defines the client's only TelemetryType constant and the allTypes array, whose sole entry is
 * that same constant.
 */
package app.telemetry;

import features.TelemetryType;

/**
 * Telemetry types declared by the client.
 */
public abstract class TelemetryTypes {

    public static final TelemetryType clientTelemetry = new TelemetryType(1L, "CLIENT_TELEMETRY");

    public static final TelemetryType[] allTypes = {TelemetryTypes.clientTelemetry};
}
