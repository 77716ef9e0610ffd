/*
 * Stand-in for Firebase components' Component.of factory under its obfuscated name: it always
 * gives the instance it was made with.
 */
package M5;

public final class a_2 {
    public final Object instance;

    public a_2(Object instance) {
        this.instance = instance;
    }
}
