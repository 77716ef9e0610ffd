/*
 * Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name: element is the
 * captured boolean, shared between the lambdas it is handed to.
 */
package E6;

public final class r_2 implements java.io.Serializable {
    public boolean element;
}
