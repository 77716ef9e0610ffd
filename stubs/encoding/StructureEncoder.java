/*
 * Stand-in for kotlinx.serialization's CompositeEncoder under a readable alias that some models
 * use; the operations and their spellings are e7.o_2's.
 */
package encoding;

public interface StructureEncoder extends e7.o_2 {
}
