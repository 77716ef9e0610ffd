/*
 * Stand-in for Firebase components' Component under its obfuscated name: name, provided
 * interfaces, dependencies, instantiation and type flags, factory and published events.
 */
package M5;

import java.util.Set;

public final class c_2<T> {
    public final String name;
    public final Set<?> providedInterfaces;
    public final Set<?> dependencies;
    public final int instantiation;
    public final int type;
    public final Object factory;
    public final Set<?> publishedEvents;

    public c_2(String name, Set<?> providedInterfaces, Set<?> dependencies, int instantiation, int type, Object factory,
            Set<?> publishedEvents) {
        this.name = name;
        this.providedInterfaces = providedInterfaces;
        this.dependencies = dependencies;
        this.instantiation = instantiation;
        this.type = type;
        this.factory = factory;
        this.publishedEvents = publishedEvents;
    }
}
