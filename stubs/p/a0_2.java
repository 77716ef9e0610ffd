/*
 * Stand-in for androidx.compose.animation.core.SeekableTransitionState under its obfuscated name,
 * with the members its snapTo body calls: c is currentState, b is targetState, l is the last frame
 * time, E is endAllAnimations, H sets the fraction, t moves the composed target, and C waits for
 * the composition after a target change. Nothing is animated, so there is nothing to end or wait
 * for.
 */
package p;

public class a0_2 {
    /** currentState */
    public final O.i0_2<Object> c;
    /** targetState */
    public final O.i0_2<Object> b;
    /** lastFrameTimeNanos */
    public long l = Long.MIN_VALUE;
    /** fraction */
    public float fraction;
    /** The target the transition was last composed with. */
    public Object composedTargetState;

    @SuppressWarnings("unchecked")
    public a0_2(Object initialState) {
        this.c = O.d_2.P(initialState);
        this.b = O.d_2.P(initialState);
        this.composedTargetState = initialState;
    }

    /** endAllAnimations */
    public final void E() {
    }

    /** fraction = value */
    public final void H(float value) {
        this.fraction = value;
    }

    /** composedTargetState = target */
    public final void t(Object target) {
        this.composedTargetState = target;
    }

    /** waitForCompositionAfterTargetStateChange: composition is not waited on here. */
    public static void C(a0_2 state) {
    }
}
