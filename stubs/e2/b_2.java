/*
 * Stand-in for Firebase's LibraryVersionComponent.fromContext factory under its obfuscated name:
 * the library name, a kind, and the version extractor.
 */
package e2;

public final class b_2 {
    public final String name;
    public final int kind;
    public final A2.b_2 extractor;

    public b_2(String name, int kind, A2.b_2 extractor) {
        this.name = name;
        this.kind = kind;
        this.extractor = extractor;
    }
}
