/*
 * Stand-in for an R8-merged class under its obfuscated name. As an instance it is the base of
 * androidx.core's WindowInsetsControllerCompat implementations (l1.a0_2 for API 30+,
 * app.ui3.Z_2 below), with the system-bar calls specialised to no arguments: U = hide(systemBars),
 * I = setSystemBarsBehavior(show transient bars by swipe), V = show(systemBars). Its statics are
 * GMS SafeParcelWriter (i0 = beginObjectHeader, d0 = writeString, j0 = finishObjectHeader) and
 * Firebase Preconditions.checkNotNull (u).
 */
package o7;

import android.os.Parcel;

public abstract class l_2 {
    /** hide(WindowInsetsCompat.Type.systemBars()) */
    public abstract void U();

    /** setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE) */
    public abstract void I();

    /** show(WindowInsetsCompat.Type.systemBars()) */
    public abstract void V();

    /** beginObjectHeader: writes the header of field id and returns where its data starts. */
    public static int i0(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** writeString(parcel, id, value, false): a null value writes nothing. */
    public static void d0(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = i0(parcel, id);
        parcel.writeString(value);
        j0(parcel, start);
    }

    /** finishObjectHeader: writes the data size into the header that ends at start. */
    public static void j0(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** Preconditions.checkNotNull(reference, message) */
    public static Object u(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }
}
