/*
 * Starts a card-related job on a scope and then reports the card to onSuccess. The constructor
 * used sets kind. The one taking onSuccess first gives kind 0 and an AddItemRequest; the one
 * taking scope first gives kind 1 and a SearchHistoryAdd.
 */
package app.ui.screens;

import com.garrano.fxplay.GarraNo;
import com.garrano.fxplay.data.Card;

import app.ui.screens2.SearchHistoryAdd;

public final class LaunchAction2 implements D6.a_2 {
    public final int kind;
    public final D6.c_2 onSuccess;
    public final Card card;
    public final U6.c_2 scope;
    public final GarraNo app;
    public final O.b0_2 state;

    public LaunchAction2(D6.c_2 onSuccess, Card card, U6.c_2 scope, GarraNo app, O.b0_2 state) {
        kind = 0;
        this.onSuccess = onSuccess;
        this.card = card;
        this.scope = scope;
        this.app = app;
        this.state = state;
    }

    public LaunchAction2(U6.c_2 scope, D6.c_2 onSuccess, Card card, GarraNo app, O.b0_2 state) {
        kind = 1;
        this.scope = scope;
        this.onSuccess = onSuccess;
        this.card = card;
        this.app = app;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    GarraNo app = this.app;
                    O.b0_2 state = this.state;
                    AddItemRequest request = new AddItemRequest(state, app, null);
                    // Both job types receive state, app and a null third argument, and are handed
                    // to P6.z_2.s with scope and 3. onSuccess.a(card) runs right after that call
                    // returns, within the same call to b.
                    P6.z_2.s(scope, null, null, request, 3);
                    onSuccess.a(card);
                    return q6.A_2.a;
                }
            default:
                {
                    GarraNo app = this.app;
                    O.b0_2 state = this.state;
                    SearchHistoryAdd request = new SearchHistoryAdd(state, app, null);
                    P6.z_2.s(scope, null, null, request, 3);
                    onSuccess.a(card);
                    return q6.A_2.a;
                }
        }
    }
}
