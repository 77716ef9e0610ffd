/*
 * Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name: a is Dispatchers.IO.
 */
package P6;

public final class H_2 {
    public static final W6.e_2 a = new W6.e_2(kotlinx.coroutines.Dispatchers.getIO());

    private H_2() {
    }
}
