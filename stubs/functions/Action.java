/*
 * Stand-in for kotlin.jvm.functions.Function0 under the name some files use; it is a D6.a_2.
 * Callers and implementors spell the call invoke() or run(); b, run and invoke are defaults
 * calling one another in a ring, so an implementor overrides exactly one of them (overriding none
 * would loop).
 */
package functions;

public interface Action extends D6.a_2 {
    @Override
    default Object b() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
