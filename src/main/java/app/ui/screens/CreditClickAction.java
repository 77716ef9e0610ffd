/*
 * Click callback that reports a credit's uid and name to a two-argument listener. Constructor
 * order picks the mode. Listener first gives mode 0, which always reports; credit first gives mode
 * 1, which reports only when M6.k_2.O0 returns false for the uid.
 */
package app.ui.screens;

import com.garrano.fxplay.data.Credit;

public final class CreditClickAction implements D6.a_2 {
    public final int mode;
    public final D6.e_2 listener;
    public final Credit credit;

    public CreditClickAction(D6.e_2 listener, Credit credit) {
        this.mode = 0;
        this.listener = listener;
        this.credit = credit;
    }

    public CreditClickAction(Credit credit, D6.e_2 listener) {
        this.mode = 1;
        this.credit = credit;
        this.listener = listener;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0: {
                Credit credit = this.credit;
                String uid = credit.uid;
                String name = credit.name;
                listener.h(uid, name);
                return q6.A_2.a;
            }
            default: {
                Credit credit = this.credit;
                // When O0 returns true, no listener call is made and q6.A_2.a is still returned.
                if (!M6.k_2.O0(credit.uid)) {
                    String uid = credit.uid;
                    String name = credit.name;
                    listener.h(uid, name);
                }
                return q6.A_2.a;
            }
        }
    }
}
