/*
 * Stand-in for androidx.navigation's NavBackStackEntryState (a saved entry) under the name the .kt
 * NavHost code gives it: the entry's id, destination id and arguments; instantiate makes the entry
 * again.
 */
package navigation;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BackStackEntryState implements Parcelable {
    public final String id;
    public final int destinationId;
    public final Bundle args;

    public BackStackEntryState(e3.l_2 entry) {
        this.id = entry.getId();
        this.destinationId = entry.t.x;
        this.args = entry.e();
    }

    public int getDestinationId() {
        return destinationId;
    }

    public e3.l_2 instantiate(Context context, e3.x_2 destination, androidx.lifecycle.o_2 hostState,
            androidx.navigation.NavControllerViewModel viewModel) {
        e3.l_2 entry = new e3.l_2(destination, args, viewModel, id);
        entry.setHostLifecycle(hostState);
        return entry;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
        out.writeInt(destinationId);
        out.writeBundle(args);
    }
}
