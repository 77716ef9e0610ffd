/*
 * Draws one source entry as its label text, highlighted when its index is the selected one. The
 * two constructors fix the mode: mode 0 compares against an O.f0_2 holder, mode 1 against
 * PlayerViewModel.sourceIndex.
 */
package app.playback;

import L.W1_2;

import com.garrano.fxplay.data.Source;

public final class SourceLabel implements D6.e_2 {
    public final Object state;
    public final Source source;
    public final int mode;
    public final int index;
    public final long selectedColor;

    public SourceLabel(Source source, int index, long selectedColor, O.f0_2 state) {
        this.mode = 0;
        this.source = source;
        this.index = index;
        this.selectedColor = selectedColor;
        this.state = state;
    }

    public SourceLabel(Source source, int index, PlayerViewModel state, long selectedColor) {
        this.mode = 1;
        this.source = source;
        this.index = index;
        this.state = state;
        this.selectedColor = selectedColor;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                O.p_2 composer = (O.p_2) obj;
                // Skipping happens only when the low two bits of the flags equal 2 and
                // composer.B() returns true.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // With index 1 and the holder at 1 the text takes selectedColor; at any other
                    // value it takes h0.u_2.c, so in a menu built with consecutive indexes at most
                    // one entry is highlighted.
                    W1_2.b(this.source.label, null, this.index == ((O.f0_2) this.state).j() ? this.selectedColor : h0.u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.O();
                }
                return q6.A_2.a;
            default:
                O.p_2 composer2 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    W1_2.b(this.source.label, null, this.index == ((PlayerViewModel) this.state).sourceIndex.j() ? this.selectedColor : h0.u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                } else {
                    composer2.O();
                }
                return q6.A_2.a;
        }
    }
}
