/*
 * Stand-in for media3's DecoderInputBuffer under its obfuscated name: w is its data buffer.
 */
package D2;

public class a_2 {
    public java.nio.ByteBuffer w;
}
