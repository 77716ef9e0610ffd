/*
 * Stand-in for media3's PlaybackParameters under its obfuscated name: a is the speed, b the
 * pitch; both must be above 0.
 */
package V1;

public class L_2 {
    /** speed */
    public final float a;
    /** pitch */
    public final float b;

    public L_2(float speed, float pitch) {
        Y1.a_2.d(speed > 0f);
        Y1.a_2.d(pitch > 0f);
        this.a = speed;
        this.b = pitch;
    }
}
