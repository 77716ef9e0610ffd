/*
 * Stand-in for kotlin.collections.ArrayDeque under the name the .kt NavHost code gives it.
 */
package listutil;

public final class EntryDeque extends java.util.ArrayDeque<Object> {
    public EntryDeque() {
    }
}
