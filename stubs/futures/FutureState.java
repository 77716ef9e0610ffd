/*
 * Stand-in for Guava's AbstractFuture under the name the .kt helpers give it (only passed to the
 * AtomicHelper hooks of app.screen.AppHelpers).
 */
package futures;

public class FutureState {
    public FutureState() {
    }
}
