/*
 * Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name; only made and handed on.
 */
package E6;

public final class r_2 implements java.io.Serializable {
}
