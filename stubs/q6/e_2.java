/*
 * Stand-in for kotlin.Function (the marker interface of every function type) under its obfuscated
 * name. Every function-type stand-in (D6.a_2 ... D6.h and their readable aliases) is a q6.e_2, so a
 * field of this type can hold a lambda of any arity.
 */
package q6;

public interface e_2 extends kotlin.Function<Object>, lang.Function, app.core.AnyFunction {
}
