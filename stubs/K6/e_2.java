/*
 * Stand-in for kotlin.reflect.KProperty under its obfuscated name.
 */
package K6;

import kotlin.reflect.KProperty;

public interface e_2 extends KProperty {
}
