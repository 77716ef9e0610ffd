/*
 * Stand-in for Coil's Size under the name the .kt helpers give it: width and height are dimensions
 * (an Integer in pixels, or null when undefined); ORIGINAL is the source's own size.
 */
package size;

public final class ViewSize {
    public static final ViewSize ORIGINAL = new ViewSize(null, null);

    public final Integer width;
    public final Integer height;

    public ViewSize(Integer width, Integer height) {
        this.width = width;
        this.height = height;
    }
}
