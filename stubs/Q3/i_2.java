/*
 * Stand-in for an R8 lambda group of the compiled app under its obfuscated name (a Function0):
 * case 5 retries a list view model's load (refresh(false); the view model is the app's own class,
 * outside the stand-ins, so it is called by name), case 6 is a banner pager's page count (the size
 * of the captured list).
 */
package Q3;

import java.util.List;

public final class i_2 implements D6.a_2 {
    private final int kind;
    private final Object capture;

    public i_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 5:
                try {
                    capture.getClass().getMethod("refresh", boolean.class).invoke(capture, false);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                return q6.A_2.a;
            case 6:
                return ((List<?>) capture).size();
            default:
                throw new IllegalStateException("lambda case " + kind);
        }
    }
}
