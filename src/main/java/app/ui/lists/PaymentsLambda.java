/*
 * The items of a lazy list, chosen by kind. Kind 8 lists the payments of a PaymentsResp, each
 * drawn by ListItemContent's payment card.
 */
package app.ui.lists;

import app.ui.screens.ListItemContent;

import com.garrano.fxplay.data.PaymentsResp;

public final class PaymentsLambda implements D6.c_2 {
    public final int kind;
    public final Object data;

    public PaymentsLambda(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object a(Object scope) {
        switch (this.kind) {
            default: {
                w.h list = (w.h) scope;
                PaymentsResp payments = (PaymentsResp) this.data;
                ListItemContent row = new ListItemContent(payments.items, payments, 0);
                list.j(payments.items.size(), null, null, (D6.g_2) (item, index, composer, changed) -> {
                    row.invoke(((Number) index).intValue());
                    return q6.A_2.a;
                });
                return q6.A_2.a;
            }
        }
    }
}
