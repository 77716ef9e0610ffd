/*
 * Stand-in for kotlin.jvm.internal.PropertyReference1Impl (a delegated property's reference)
 * under its obfuscated name; it is the served class.
 */
package E6;

import kotlin.jvm.internal.PropertyReference1Impl;

public class p_2 extends PropertyReference1Impl implements K6.e_2 {
    public p_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
