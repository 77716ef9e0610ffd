/*
 * Stand-in for kotlinx.serialization's CompositeEncoder under its own name, which some models use;
 * the operations and their spellings are e7.o_2's.
 */
package kotlinx.serialization.encoding;

public interface CompositeEncoder extends e7.o_2 {
}
