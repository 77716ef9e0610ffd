/*
 * Stand-in for Play-services ads' service registry (zzt / zzv) under the name the ads files use:
 * instance is the process-wide registry, clock its clock (the system clock).
 */
package services;

import java.time.Clock;

public final class ServiceRegistry {
    public static final ServiceRegistry instance = new ServiceRegistry();

    public final Clock clock = Clock.systemUTC();

    private ServiceRegistry() {
    }
}
