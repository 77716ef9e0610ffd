/*
 * Stand-in for media3's DefaultAllocator under the name the .kt files use; it is an r2.e_2.
 */
package allocator;

public class SegmentAllocator extends r2.e_2 {
    public SegmentAllocator() {
    }
}
