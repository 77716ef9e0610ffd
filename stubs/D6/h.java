/*
 * Stand-in for kotlin.jvm.functions.Function5 under its obfuscated name. No obfuscated spelling
 * of invoke is seen, so invoke is the abstract method; functions.QueryHandler extends it.
 */
package D6;

import kotlin.jvm.functions.Function5;

public interface h extends Function5<Object, Object, Object, Object, Object, Object>, q6.e_2 {
}
