/*
 * Stand-in for Coil's DefaultRequestOptions, keeping the two settings the app changes: the
 * transition (parameter 4 of copy) and allowRgb565 (parameter 8). copy is copy$default: a set bit
 * in mask keeps that parameter's current value. A null transition is none.
 */
package request;

import transition.TransitionFactory;

public final class RequestDefaults {
    public static final RequestDefaults DEFAULT = new RequestDefaults(null, false);

    public final TransitionFactory transition;
    public final boolean allowRgb565;

    public RequestDefaults(TransitionFactory transition, boolean allowRgb565) {
        this.transition = transition;
        this.allowRgb565 = allowRgb565;
    }

    public static RequestDefaults copy(RequestDefaults defaults, TransitionFactory transition, boolean allowRgb565, int mask) {
        return new RequestDefaults(
                (mask & 0x10) != 0 ? defaults.transition : transition,
                (mask & 0x100) != 0 ? defaults.allowRgb565 : allowRgb565);
    }
}
