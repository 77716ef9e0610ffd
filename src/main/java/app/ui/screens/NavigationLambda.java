/*
 * Supplies one callback object whose single method a picks its behaviour from the kind fixed at
 * construction, so one class serves many call sites. Kinds 0 to 18 act on receivers cast to e3.I
 * or e3.V_2: they either set a boolean field to true or pass a nested instance of this same class
 * to e3.I.a(0, ...). The nested instance's kind selects a case that sets e3.V_2.a. Kinds 19 to 22
 * map a Card, PaymentItem or Episode to a value, and kinds 23 to 28 and every other kind build an
 * x.d_2 from r6.b_2.a(x.v_2.b). Each case casts the receiver itself, so an object of the wrong
 * type raises ClassCastException.
 */
package app.ui.screens;

import com.garrano.fxplay.data.Card;
import com.garrano.fxplay.data.Episode;
import com.garrano.fxplay.data.PaymentItem;

public final class NavigationLambda implements D6.c_2 {
    /**
     * Read on every call of a; values above 28 and negative values both land in the default
     * branch.
     */
    public final int kind;

    public NavigationLambda(int kind) {
        this.kind = kind;
    }

    @Override // D6.c_2
    public final Object a(Object receiver) {
        // Cases 0, 1, 2, 5 and 10 have identical bodies, as do 8, 9, 13, 14 and 16, yet they stay
        // separate kinds, so changing one body affects only the sites that construct that kind.
        switch (this.kind) {
            case 0: {
                e3.I navigationBuilder = (e3.I) receiver;
                E6.k_2.f(navigationBuilder, "$this$navigate");
                navigationBuilder.b = true;
                return q6.A_2.a;
            }
            case 1: {
                e3.I navigationBuilder = (e3.I) receiver;
                E6.k_2.f(navigationBuilder, "$this$navigate");
                navigationBuilder.b = true;
                return q6.A_2.a;
            }
            case 2: {
                e3.I navigationBuilder = (e3.I) receiver;
                E6.k_2.f(navigationBuilder, "$this$navigate");
                navigationBuilder.b = true;
                return q6.A_2.a;
            }
            case 3:
                ((e3.I) receiver).a(0, new NavigationLambda(4));
                return q6.A_2.a;
            case 4:
                ((e3.V_2) receiver).a = true;
                return q6.A_2.a;
            case 5: {
                e3.I navigationBuilder = (e3.I) receiver;
                E6.k_2.f(navigationBuilder, "$this$navigate");
                navigationBuilder.b = true;
                return q6.A_2.a;
            }
            case 6: {
                e3.I navigationBuilder = (e3.I) receiver;
                E6.k_2.f(navigationBuilder, "$this$navigate");
                // Nesting pairs are 3 to 4, 6 to 9, 7 to 8, 11 to 13, 12 to 14, 15 to 16 and 17 to
                // 18; every nested kind only sets the a field of its e3.V_2 receiver to true.
                navigationBuilder.a(0, new NavigationLambda(9));
                return q6.A_2.a;
            }
            case 7: {
                e3.I navigationBuilder = (e3.I) receiver;
                E6.k_2.f(navigationBuilder, "$this$navigate");
                navigationBuilder.a(0, new NavigationLambda(8));
                return q6.A_2.a;
            }
            case 8: {
                e3.V_2 popUpToBuilder = (e3.V_2) receiver;
                E6.k_2.f(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                return q6.A_2.a;
            }
            case 9: {
                e3.V_2 popUpToBuilder = (e3.V_2) receiver;
                E6.k_2.f(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                return q6.A_2.a;
            }
            case 10: {
                e3.I navigationBuilder = (e3.I) receiver;
                E6.k_2.f(navigationBuilder, "$this$navigate");
                navigationBuilder.b = true;
                return q6.A_2.a;
            }
            case 11: {
                e3.I navigationBuilder = (e3.I) receiver;
                E6.k_2.f(navigationBuilder, "$this$navigate");
                navigationBuilder.a(0, new NavigationLambda(13));
                return q6.A_2.a;
            }
            case 12: {
                e3.I navigationBuilder = (e3.I) receiver;
                E6.k_2.f(navigationBuilder, "$this$navigate");
                navigationBuilder.a(0, new NavigationLambda(14));
                return q6.A_2.a;
            }
            case 13: {
                e3.V_2 popUpToBuilder = (e3.V_2) receiver;
                E6.k_2.f(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                return q6.A_2.a;
            }
            case 14: {
                e3.V_2 popUpToBuilder = (e3.V_2) receiver;
                E6.k_2.f(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                return q6.A_2.a;
            }
            case 15: {
                e3.I navigationBuilder = (e3.I) receiver;
                E6.k_2.f(navigationBuilder, "$this$navigate");
                navigationBuilder.a(0, new NavigationLambda(16));
                return q6.A_2.a;
            }
            case 16: {
                e3.V_2 popUpToBuilder = (e3.V_2) receiver;
                E6.k_2.f(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                return q6.A_2.a;
            }
            case 17:
                ((e3.I) receiver).a(0, new NavigationLambda(18));
                return q6.A_2.a;
            case 18:
                ((e3.V_2) receiver).a = true;
                return q6.A_2.a;
            case 19: {
                Card card = (Card) receiver;
                E6.k_2.f(card, "it");
                // Joins the two fields by plain concatenation, e.g. type "movie" and uid "42" give
                // "movie42"; two cards whose fields join to the same text produce equal results.
                return card.type + card.uid;
            }
            case 20:
                E6.k_2.f((Card) receiver, "it");
                // Ignores the card's fields and returns the same "poster" text for every Card;
                // case 27 behaves the same way.
                return "poster";
            case 21: {
                PaymentItem paymentItem = (PaymentItem) receiver;
                E6.k_2.f(paymentItem, "it");
                return paymentItem.id;
            }
            case 22: {
                Episode episode = (Episode) receiver;
                E6.k_2.f(episode, "it");
                return episode.uid;
            }
            case 23: {
                E6.k_2.f((x.v_2) receiver, "$this$item");
                // Cases 23, 24, 25, 28 and default compute the same thing: each call reads the
                // static x.v_2.b and returns a new x.d_2 instance.
                long span = r6.b_2.a(x.v_2.b);
                return new x.d_2(span);
            }
            case 24: {
                E6.k_2.f((x.v_2) receiver, "$this$item");
                long span = r6.b_2.a(x.v_2.b);
                return new x.d_2(span);
            }
            case 25: {
                E6.k_2.f((x.v_2) receiver, "$this$item");
                long span = r6.b_2.a(x.v_2.b);
                return new x.d_2(span);
            }
            case 26: {
                Card card = (Card) receiver;
                E6.k_2.f(card, "it");
                return card.type + card.uid;
            }
            case 27:
                E6.k_2.f((Card) receiver, "it");
                return "poster";
            case 28: {
                E6.k_2.f((x.v_2) receiver, "$this$item");
                long span = r6.b_2.a(x.v_2.b);
                return new x.d_2(span);
            }
            default: {
                E6.k_2.f((x.v_2) receiver, "$this$item");
                long span = r6.b_2.a(x.v_2.b);
                return new x.d_2(span);
            }
        }
    }
}
