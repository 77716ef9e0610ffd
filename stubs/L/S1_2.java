/*
 * Stand-in for material3's TextFieldColors under its obfuscated name: the colors a field was given
 * (cursor, focused border, unfocused border, container; packed longs). Nothing is drawn.
 */
package L;

public final class S1_2 {
    public final long cursorColor;
    public final long focusedBorderColor;
    public final long unfocusedBorderColor;
    public final long containerColor;

    public S1_2(long cursorColor, long focusedBorderColor, long unfocusedBorderColor, long containerColor) {
        this.cursorColor = cursorColor;
        this.focusedBorderColor = focusedBorderColor;
        this.unfocusedBorderColor = unfocusedBorderColor;
        this.containerColor = containerColor;
    }
}
