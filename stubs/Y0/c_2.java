/*
 * Stand-in for an R8 lambda holder of the popup under its obfuscated name: u makes a popup id
 * (UUID.randomUUID) for rememberSaveable.
 */
package Y0;

import kotlin.jvm.functions.Function0;

public final class c_2 {
    public static final Function0<Object> u = java.util.UUID::randomUUID;

    private c_2() {
    }
}
