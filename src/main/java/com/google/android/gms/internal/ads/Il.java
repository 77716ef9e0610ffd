/*
 * When b or J fires and flag h7_2.t4 is on, c hands an nl task built with the stored context s to
 * the qd.a executor. v and a ignore their input, and c re-reads the flag on every call.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import shared.FlagConfig;

import signals.AdSignal;

public final class Il implements Zh, Ji {
    public final Context s;
    public final Wk t;

    public Il(Context context, Wk wk) {
        this.s = context;
        this.t = wk;
    }

    public final void c(Context context) {
        if (((Boolean) FlagConfig.instance.flags.get(h7_2.t4)).booleanValue()) {
            qd.a.execute(new nl(this, 2, context));
        }
    }

    @Override
    public final void v(tq tqVar) {
    }

    @Override
    public final void a(String str) {
    }

    @Override
    public final void b(AdSignal signal) {
        c(this.s);
    }

    @Override
    public final void J(Yb yb) {
        c(this.s);
    }
}
