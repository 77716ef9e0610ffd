/*
 * Callback with two modes fixed by the constructor. Made with an n1_2, it handles key events and
 * returns true when the key code matches r0.a_2.g_3 and the event type is 1, calling b() on the
 * stored target. Made with no argument, it copies a Boolean into field u of a t0.t_2 held in
 * target.
 */
package app.ui.screens2;

import A0.K0_2;
import A0.n1_2;
import android.view.KeyEvent;

public final class KeyEventHandler2 implements D6.c_2 {
    public final int variant;
    /**
     * Neither constructor sets this field in mode 1; there, it must be assigned a t0.t_2 from
     * outside before a call has any effect.
     */
    public Object target;

    public KeyEventHandler2() {
        this.variant = 1;
    }

    public KeyEventHandler2(n1_2 n1Var) {
        this.variant = 0;
        this.target = n1Var;
    }

    @Override
    public final Object a(Object p) {
        switch (this.variant) {
            case 0:
                KeyEvent event = ((r0.b_2) p).a;
                E6.k_2.f(event, "ev");
                boolean handled;
                // Only the matching key, on the event type 1, triggers the stored controller.
                if (r0.a_2.a(r0.f.a(event.getKeyCode()), r0.a_2.g_3)) {
                    int type = r0.c_2.C(event);
                    // A matching key on type 1 returns true even when target is null, so the event
                    // counts as handled without calling b().
                    handled = true;
                    if (v7.b_2.D(type, 1)) {
                        n1_2 controller = (n1_2) this.target;
                        if (controller != null) {
                            ((K0_2) controller).b();
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            default:
                // Unboxing means a null argument throws NullPointerException, and while target is
                // null the value is dropped.
                boolean value = (Boolean) p;
                t0.t_2 holder = (t0.t_2) this.target;
                if (holder != null) {
                    holder.u = value;
                }
                return q6.A_2.a;
        }
    }
}
