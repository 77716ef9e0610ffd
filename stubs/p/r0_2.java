/*
 * Stand-in for androidx.compose.animation.core.Transition under its obfuscated name, with the
 * members SeekableTransitionState.snapTo calls: q is updateTarget, o sets playTimeNanos, j is
 * resetAnimationFraction and i is onTransitionEnd. Nothing is animated: it holds the target and the
 * play time.
 */
package p;

public class r0_2 {
    /** targetState */
    public Object targetState;
    /** playTimeNanos */
    public long playTimeNanos;

    /** updateTarget */
    public final void q(Object target) {
        this.targetState = target;
    }

    /** playTimeNanos = nanos */
    public final void o(long nanos) {
        this.playTimeNanos = nanos;
    }

    /** resetAnimationFraction: no animation runs, so there is no fraction to reset. */
    public final void j(float fraction) {
    }

    /** onTransitionEnd */
    public final void i() {
    }
}
