/*
 * Stand-in for an R8-merged host of icon getters under its obfuscated name: C() is the play icon
 * (Icons.Filled.PlayArrow), E() the premium star (Icons.Filled.Star). Each is built once.
 */
package g5;

public final class e_2 {
    private static n0.e_2 play;
    private static n0.e_2 star;

    private e_2() {
    }

    /** Icons.Filled.PlayArrow */
    public static n0.e_2 C() {
        if (play == null) {
            play = new n0.e_2("Filled.PlayArrow");
        }
        return play;
    }

    /** Icons.Filled.Star */
    public static n0.e_2 E() {
        if (star == null) {
            star = new n0.e_2("Filled.Star");
        }
        return star;
    }
}
