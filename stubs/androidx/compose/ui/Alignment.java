/*
 * Stand-in for androidx.compose.ui.Alignment under its real name, for Kotlin callers
 * (Alignment.CenterVertically, Alignment.Vertical): the constants are a0.b_2's.
 */
package androidx.compose.ui;

public interface Alignment extends a0.i_2 {
    BiasAlignment TopStart = a0.b_2.s;
    BiasAlignment TopCenter = a0.b_2.t;
    BiasAlignment TopEnd = a0.b_2.u;
    BiasAlignment CenterStart = a0.b_2.v;
    BiasAlignment Center = a0.b_2.w;
    BiasAlignment BottomStart = a0.b_2.y;
    BiasAlignment BottomCenter = a0.b_2.z;
    BiasAlignment BottomEnd = a0.b_2.A;
    BiasAlignment.Vertical Top = a0.b_2.B;
    BiasAlignment.Vertical CenterVertically = a0.b_2.C;
    BiasAlignment.Horizontal Start = a0.b_2.E;
    BiasAlignment.Horizontal CenterHorizontally = a0.b_2.F;

    /** Alignment.Horizontal */
    interface Horizontal extends a0.g_2 {
    }

    /** Alignment.Vertical */
    interface Vertical extends a0.h {
    }
}
