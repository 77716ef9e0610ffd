/*
 * Stand-in for kotlin.jvm.functions.Function0 under the name some files use; it is a D6.a_2.
 * Implementors spell the call launch(); b, launch and invoke are defaults calling one another in a
 * ring, so an implementor overrides exactly one of them.
 */
package app.functions;

public interface Action extends D6.a_2 {
    @Override
    default Object b() {
        return launch();
    }

    default Object launch() {
        return invoke();
    }
}
