/*
 * Stand-in for a coroutines holder of one pending value (the element a cancelled send still
 * holds) under its obfuscated name: t is the value.
 */
package X6;

public class b_2 {
    public Object t;
}
