/*
 * Draws one speed entry as text, highlighted when it matches the stored speed. Mode 0 reads the
 * stored speed from an O.e0_2 holder and mode 1 from PlayerViewModel.speed; which constructor is
 * used fixes the mode.
 */
package app.playback;

import L.W1_2;

public final class SpeedLabel implements D6.e_2 {
    public final Object state;
    public final int mode;
    public final float speed;
    public final long textColor;

    public SpeedLabel(float speed, long textColor, O.e0_2 state) {
        this.mode = 0;
        this.speed = speed;
        this.textColor = textColor;
        this.state = state;
    }

    public SpeedLabel(float speed, PlayerViewModel state, long textColor) {
        this.mode = 1;
        this.speed = speed;
        this.state = state;
        this.textColor = textColor;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                O.p_2 composer = (O.p_2) obj;
                // Skipping happens only when the low two bits of the flags equal 2 and
                // composer.B() returns true.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // The text is the float followed by x, so 1.25f shows as 1.25x and 1.0f as
                    // 1.0x; the match is exact float equality, which holds for the speeds
                    // MenuItemsContent offers because each is exactly representable.
                    W1_2.b(this.speed + "x", null, this.speed == ((O.e0_2) this.state).j() ? this.textColor : h0.u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.O();
                }
                return q6.A_2.a;
            default:
                O.p_2 composer2 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    W1_2.b(this.speed + "x", null, this.speed == ((PlayerViewModel) this.state).speed.j() ? this.textColor : h0.u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                } else {
                    composer2.O();
                }
                return q6.A_2.a;
        }
    }
}
