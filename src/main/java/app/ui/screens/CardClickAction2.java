/*
 * A click action that passes its stored card to the callback. All argCount values run the same
 * code, so the number never changes what happens; it only sets instances apart.
 */
package app.ui.screens;

import com.garrano.fxplay.data.Card;

public final class CardClickAction2 implements D6.a_2 {
    public final int argCount;
    public final D6.c_2 callback;
    public final Card card;

    /**
     * The int comes last in the constructor but is stored as argCount.
     */
    public CardClickAction2(D6.c_2 transformLambda, Card card, int i) {
        this.argCount = i;
        this.callback = transformLambda;
        this.card = card;
    }

    @Override
    public final Object b() {
        switch (this.argCount) {
            case 0:
                this.callback.a(this.card);
                return q6.A_2.a;
            case 1:
                this.callback.a(this.card);
                return q6.A_2.a;
            case 2:
                this.callback.a(this.card);
                return q6.A_2.a;
            case 3:
                this.callback.a(this.card);
                return q6.A_2.a;
            case 4:
                this.callback.a(this.card);
                return q6.A_2.a;
            default:
                this.callback.a(this.card);
                return q6.A_2.a;
        }
    }
}
