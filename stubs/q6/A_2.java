/*
 * Stand-in for kotlin.Unit under its obfuscated name: a is the value every lambda returns. The
 * readable aliases (core.Unit, lang.Unit, ...) extend this class, so any of them is a q6.A_2.
 */
package q6;

public class A_2 {
    public static final A_2 a = new A_2();

    protected A_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
