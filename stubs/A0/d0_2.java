/*
 * Stand-in for an R8 lambda group of the compiled app under its obfuscated name: new d0_2(kind,
 * owner) is a DisposableEffect result. On dispose, kind 8 releases the player view model
 * (release()) and kind 9 the playback controller (dispose()); the owners are app classes, so they
 * are called by name. Kind 7 (a text field's state) leaves the state as it is.
 */
package A0;

public final class d0_2 implements O.G_2 {
    private final int kind;
    private final Object owner;

    public d0_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void a() {
        switch (kind) {
            case 7:
                return;
            case 8:
                call("release");
                return;
            case 9:
                call("dispose");
                return;
            default:
                throw new IllegalStateException("lambda case " + kind);
        }
    }

    private void call(String method) {
        try {
            owner.getClass().getMethod(method).invoke(owner);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
