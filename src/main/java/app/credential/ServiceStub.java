/*
 * Base for binder services that send each incoming transaction to one of three handler methods, or
 * to a built-in single-call path, chosen once by transactMode at construction. onTransact first
 * checks the interface token for application codes and lets Binder try higher system codes. It
 * then hands the request and reply Parcels to the chosen handler. Subclasses must supply
 * handleTransaction and handleAltTransaction, while handleExtraTransaction declines every call
 * unless overridden.
 */
package app.credential;

import android.os.BadParcelableException;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public abstract class ServiceStub extends Binder implements IInterface {
    /**
     * Fixed for the object's lifetime. Values 0, 1 and 2 each pick a handler, and any other value,
     * including the 3 set by the no-argument constructor, takes the built-in path in onTransact's
     * default branch.
     */
    public final int transactMode;

    /**
     * Registers no interface descriptor, unlike the two-argument constructor.
     */
    public ServiceStub() {
        this.transactMode = 3;
    }

    /**
     * Every branch registers this object under str, so the mode affects only dispatch and never
     * registration.
     */
    public ServiceStub(String str, int i) {
        this.transactMode = i;
        switch (i) {
            case 1:
                attachInterface(this, str);
                break;
            case 2:
                attachInterface(this, str);
                break;
            default:
                attachInterface(this, str);
                break;
        }
    }

    @Override
    public final IBinder asBinder() {
        int i = this.transactMode;
        return this;
    }

    public abstract boolean handleTransaction(int i, Parcel parcel, Parcel parcel2);

    public boolean handleExtraTransaction(int i, Parcel parcel, Parcel parcel2) {
        return false;
    }

    public abstract boolean handleAltTransaction(int i, Parcel parcel, Parcel parcel2);

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        boolean handleExtraTransaction;
        boolean z = true;
        switch (this.transactMode) {
            case 0:
                // Codes up to 16777215 are application calls and must carry the expected interface
                // token. Higher codes go to Binder first, and a higher code that Binder does not
                // handle still reaches the handler.
                if (i <= 16777215) {
                    parcel.enforceInterface(getInterfaceDescriptor());
                } else if (super.onTransact(i, parcel, parcel2, i2)) {
                    return true;
                }
                handleExtraTransaction = handleTransaction(i, parcel, parcel2);
                return handleExtraTransaction;
            case 1:
                if (i <= 16777215) {
                    parcel.enforceInterface(getInterfaceDescriptor());
                } else if (super.onTransact(i, parcel, parcel2, i2)) {
                    return true;
                }
                handleExtraTransaction = handleAltTransaction(i, parcel, parcel2);
                return handleExtraTransaction;
            case 2:
                if (i <= 16777215) {
                    parcel.enforceInterface(getInterfaceDescriptor());
                } else if (super.onTransact(i, parcel, parcel2, i2)) {
                    return true;
                }
                handleExtraTransaction = handleExtraTransaction(i, parcel, parcel2);
                return handleExtraTransaction;
            default:
                if (i <= 16777215) {
                    parcel.enforceInterface(getInterfaceDescriptor());
                } else if (super.onTransact(i, parcel, parcel2, i2)) {
                    return true;
                }
                // The built-in path needs this object to be an s5.b_2, so a stub of another type
                // built in this mode throws ClassCastException here.
                s5.b_2 stub = (s5.b_2) this;
                // Only code 1 is understood. It reads one optional Bundle, requires the request to
                // be fully consumed, passes the Bundle to a3 and writes a no-exception reply,
                // while any other code returns false.
                if (i == 1) {
                    Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
                    int ignored = s5.a_2.a;
                    // Optional Bundle: a zero flag means no value was written
                    Bundle bundle = parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
                    int dataAvail = parcel.dataAvail();
                    if (dataAvail > 0) {
                        // For example, 8 unread bytes left after the Bundle raise
                        // BadParcelableException, so a3 is never called and no reply is written.
                        throw new BadParcelableException("Parcel data not fully consumed, unread size: ".concat(String.valueOf(dataAvail)));
                    }
                    stub.a3(bundle);
                    parcel2.writeNoException();
                    return true;
                }
                z = false;
                return z;
        }
    }
}
