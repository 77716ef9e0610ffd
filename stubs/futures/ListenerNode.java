/*
 * Stand-in for Guava AbstractFuture's Listener node under the name the .kt helpers give it.
 */
package futures;

public final class ListenerNode {
    public ListenerNode() {
    }
}
