/*
 * A click that runs another action, chosen by kind. Kind 5 hands the account screen's
 * subscription entry the shell's action as it is.
 */
package app.player;

public final class ActionCallback implements D6.a_2 {
    public final D6.a_2 action;
    public final int kind;

    public ActionCallback(D6.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            default:
                return this.action.b();
        }
    }
}
