/*
 * Stand-in for androidx.exifinterface's ExifInterface under its obfuscated name: c(tag) is an
 * attribute (e(byteOrder) its int value), f the byte order. No EXIF is parsed here, so no
 * attribute is found.
 */
package K1;

import java.io.InputStream;

public final class g_2 {
    /** ExifAttribute */
    public static final class Attribute {
        public int e(Object byteOrder) {
            return 1;
        }
    }

    public final java.nio.ByteOrder f = java.nio.ByteOrder.BIG_ENDIAN;

    public g_2(InputStream stream) {
    }

    public Attribute c(String tag) {
        return null;
    }
}
