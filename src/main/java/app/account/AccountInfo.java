/*
 * Holds an account identifier and name as an immutable Parcelable value with equality based on its
 * fields. The constructor validates and trims the identifier, equals and hashCode use the same two
 * fields, and writeToParcel writes them under ids 1 and 2.
 */
package app.account;

import X4.x_2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

/**
 * Class that contains the account information.
 */
public final class AccountInfo extends Y4.a_2 {
    public static final Parcelable.Creator<AccountInfo> CREATOR = new L2.a_2(17);

    public final String accountId;

    public final String accountName;

    public AccountInfo(String accountId, String accountName) {
        x_2.j(accountId, "Account identifier cannot be null");
        // Only the identifier is trimmed, so "acc1" and " acc1 " give equal objects, while names
        // that differ only in spaces stay distinct.
        String trim = accountId.trim();
        x_2.f(trim, "Account identifier cannot be empty");
        this.accountId = trim;
        x_2.e(accountName);
        this.accountName = accountName;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof AccountInfo)) return false;
        AccountInfo other = (AccountInfo) object;
        return x_2.l(this.accountId, other.accountId) &&
                x_2.l(this.accountName, other.accountName);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{this.accountId, this.accountName});
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = o7.l_2.i0(dest, 20293);
        o7.l_2.d0(dest, 1, this.accountId);
        o7.l_2.d0(dest, 2, this.accountName);
        o7.l_2.j0(dest, start);
    }
}
