/*
 * Stand-in for Guava AbstractFuture's Waiter node under the name the .kt helpers give it.
 */
package futures;

public final class WaiterNode {
    public WaiterNode() {
    }
}
