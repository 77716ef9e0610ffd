/*
 * Stand-in for media3's BasePlayer under the name the .kt files use; it is an A2.f.
 */
package media;

public abstract class BasePlayer extends A2.f {
    protected BasePlayer() {
    }
}
