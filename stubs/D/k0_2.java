/*
 * Stand-in for Compose foundation's TextDragObserver under its obfuscated name: c = onStart(
 * position), a = onStop, onCancel.
 */
package D;

public interface k0_2 {
    void c(long startPoint);

    void a();

    void onCancel();
}
