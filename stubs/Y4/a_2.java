/*
 * Stand-in for GMS AbstractSafeParcelable under its obfuscated name: a Parcelable whose subclasses
 * write themselves with o7.l_2's SafeParcelWriter helpers.
 */
package Y4;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
