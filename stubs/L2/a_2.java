/*
 * Stand-in for an R8-merged group of GMS Parcelable.Creator classes under its obfuscated name; the
 * int picks the parcelable type. Nothing reads these parcelables back from a Parcel here (Play
 * services is not rebuilt), so createFromParcel refuses.
 */
package L2;

import android.os.Parcel;
import android.os.Parcelable;

public final class a_2 implements Parcelable.Creator {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        throw new UnsupportedOperationException("no Play services parcel reader for kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
