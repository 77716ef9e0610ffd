/*
 * A click that works on the keyboard and a text, chosen by kind. Kind 17 is the search field's
 * clear button: it empties the search text and keeps the keyboard up.
 */
package app.ui.handlers;

import app.platform.FocusController;
import app.runtime.MutableState;
import app.runtime.State;

public final class ClickHandler implements app.functions.Action {
    public final FocusController controller;
    public final int kind;
    public final State text;

    public ClickHandler(FocusController controller, int kind, State text) {
        this.controller = controller;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                ((MutableState) this.text).setValue("");
                if (this.controller != null) {
                    this.controller.b();
                }
                return q6.A_2.a;
        }
    }
}
