/*
 * One-argument function whose behaviour is fixed by variant. Variants 0, 3 and 6 return a Card's
 * type + uid, 4 returns its uid alone, and the default returns an Episode's uid. Variants 1 and 2
 * call setPlayer(null) on a d3.F_2 and return Unit, and 5 wraps a span from r6.b_2.a in x.d_2.
 * Every branch first passes its argument with its name to E6.k_2.f.
 */
package app.ui.screens2;

import com.garrano.fxplay.data.Card;
import com.garrano.fxplay.data.Episode;

public final class CardMapper implements D6.c_2 {
    public final int variant;

    public CardMapper(int i) {
        this.variant = i;
    }

    @Override
    public final Object a(Object it) {
        switch (this.variant) {
            case 0:
                Card card = (Card) it;
                E6.k_2.f(card, "it");
                return card.type + card.uid;
            case 1:
                d3.F_2 holder = (d3.F_2) it;
                E6.k_2.f(holder, "it");
                holder.setPlayer(null);
                return q6.A_2.a;
            case 2:
                d3.F_2 holder2 = (d3.F_2) it;
                E6.k_2.f(holder2, "it");
                holder2.setPlayer(null);
                return q6.A_2.a;
            case 3:
                Card card2 = (Card) it;
                E6.k_2.f(card2, "it");
                return card2.type + card2.uid;
            case 4:
                Card card3 = (Card) it;
                E6.k_2.f(card3, "it");
                return card3.uid;
            case 5:
                E6.k_2.f((x.v_2) it, "$this$item");
                long span = r6.b_2.a(x.v_2.b);
                return new x.d_2(span);
            case 6:
                Card card4 = (Card) it;
                E6.k_2.f(card4, "it");
                return card4.type + card4.uid;
            // Every variant above 6 ends here, so variant 9 also casts its argument to Episode and
            // fails on a Card.
            default:
                Episode episode = (Episode) it;
                E6.k_2.f(episode, "it");
                return episode.uid;
        }
    }
}
