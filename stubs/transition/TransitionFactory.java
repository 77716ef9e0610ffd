/*
 * Stand-in for Coil's CrossfadeTransition.Factory: instance is the crossfade the loader is set to
 * use (the placeholder loader shows nothing to fade).
 */
package transition;

public final class TransitionFactory {
    public static final TransitionFactory instance = new TransitionFactory();

    private TransitionFactory() {
    }
}
