/*
 * Stand-in for Firebase's LibraryVersion under its obfuscated name: a library name and version.
 */
package g6;

public final class a_2 {
    public final String name;
    public final String version;

    public a_2(String name, String version) {
        this.name = name;
        this.version = version;
    }
}
