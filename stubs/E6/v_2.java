/*
 * Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name: s is element.
 */
package E6;

public final class v_2 implements java.io.Serializable {
    public Object s;
}
