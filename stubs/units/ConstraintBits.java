/*
 * Stand-in for Compose's Constraints accessors (minWidth/maxWidth/minHeight/maxHeight of the packed
 * Long) under the name the .kt helpers give them. The layout matches AppHelpers.packConstraints: a
 * 2-bit width budget selector, then minWidth, minHeight and the maxima stored plus one (0 =
 * unbounded). pack encodes four bounds that way; maxForOtherSide is the largest size the other side
 * can take beside a given one.
 */
package units;

public final class ConstraintBits {
    private ConstraintBits() {
    }

    private static int widthBits(long c) {
        switch ((int) (c & 3)) {
            case 1:
                return 15;
            case 2:
                return 16;
            case 3:
                return 18;
            default:
                return 13;
        }
    }

    private static int field(long c, int shift, int bits) {
        return (int) ((c >>> shift) & ((1L << bits) - 1));
    }

    public static int minWidth(long c) {
        return field(c, 2, widthBits(c));
    }

    public static int maxWidth(long c) {
        int stored = field(c, 33, widthBits(c));
        return stored == 0 ? Integer.MAX_VALUE : stored - 1;
    }

    public static int minHeight(long c) {
        int w = widthBits(c);
        return field(c, 15 + w - 13, 31 - w);
    }

    public static int maxHeight(long c) {
        int w = widthBits(c);
        int stored = field(c, 46 + w - 13, 31 - w);
        return stored == 0 ? Integer.MAX_VALUE : stored - 1;
    }

    private static int bitsFor(int size) {
        if (size < 8191) {
            return 13;
        } else if (size < 32767) {
            return 15;
        } else if (size < 65535) {
            return 16;
        } else if (size < 262143) {
            return 18;
        }
        return 255;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int heightBits = bitsFor(maxHeight == Integer.MAX_VALUE ? minHeight : maxHeight);
        int widthBits = bitsFor(maxWidth == Integer.MAX_VALUE ? minWidth : maxWidth);
        if (heightBits + widthBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + maxWidth + " and height of " + maxHeight
                    + " in Constraints");
        }
        int encodedMaxWidth = maxWidth == Integer.MAX_VALUE ? 0 : maxWidth + 1;
        int encodedMaxHeight = maxHeight == Integer.MAX_VALUE ? 0 : maxHeight + 1;
        int focus = widthBits == 15 ? 1 : widthBits == 16 ? 2 : widthBits == 18 ? 3 : 0;
        int shift = widthBits - 13;
        return ((long) encodedMaxWidth << 33) | focus | ((long) minWidth << 2) | ((long) minHeight << (shift + 15))
                | ((long) encodedMaxHeight << (shift + 46));
    }

    public static int maxForOtherSide(int size) {
        if (size < 8191) {
            return 262142;
        } else if (size < 32767) {
            return 65534;
        } else if (size < 65535) {
            return 32766;
        } else if (size < 262143) {
            return 8190;
        }
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }
}
