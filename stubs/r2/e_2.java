/*
 * Stand-in for media3's DefaultAllocator under its obfuscated name; the stand-in player keeps no
 * media in memory, so it holds nothing. allocator.SegmentAllocator is the .kt name.
 */
package r2;

public class e_2 {
    public e_2() {
    }
}
