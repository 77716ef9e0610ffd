/*
 * Stand-in for kotlin.jvm.internal.Lambda (base class of compiled lambdas, built with its arity)
 * under its obfuscated name; it is the served Lambda.
 */
package E6;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
