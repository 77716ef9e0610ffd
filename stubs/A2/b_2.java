/*
 * Stand-in for Firebase's LibraryVersionComponent.VersionExtractor under its obfuscated name: the
 * version of a library read from the app's Context.
 */
package A2;

public interface b_2 {
    String a(Object context);
}
