/*
 * Stand-in for media3's DefaultLoadControl under the name the .kt files use; it is a d2.h, and
 * checkAtLeast is d2.h.a.
 */
package playback;

public class BufferPolicy extends d2.h {
    public BufferPolicy(r2.e_2 allocator, int minBufferMs, int maxBufferMs, int bufferForPlaybackMs,
            int bufferForPlaybackAfterRebufferMs) {
        super(allocator, minBufferMs, maxBufferMs, bufferForPlaybackMs, bufferForPlaybackAfterRebufferMs);
    }

    public static void checkAtLeast(int value1, int value2, String name1, String name2) {
        a(value1, value2, name1, name2);
    }
}
