/*
 * Server side of a Binder interface. The constructor registers the stub under its descriptor, and
 * onTransact verifies the caller's interface token for ordinary codes before handing the call to
 * dispatchTransaction, which subclasses override.
 */
package com.google.android.libraries.maps.binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public class BinderStub extends Binder implements IInterface {
    public BinderStub(String str) {
        attachInterface(this, str);
    }

    @Override
    public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) {
        try {
            boolean handled;
            // Codes above the user call range go to the framework first.
            if (i > 16777215) {
                handled = super.onTransact(i, parcel, parcel2, i2);
            } else {
                // enforceInterface throws SecurityException when the token written by the proxy's
                // newRequest does not match this descriptor.
                parcel.enforceInterface(getInterfaceDescriptor());
                handled = false;
            }
            // A code the framework handled stops here. Any other code, including an unhandled high
            // code, reaches dispatchTransaction.
            if (handled) {
                return true;
            }
            return dispatchTransaction(i, parcel, parcel2, i2);
        } catch (Throwable thrown) {
            // Checked throwables are rethrown unchanged without being declared.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /**
     * Hook for subclasses. Returning false tells Binder that the code was not recognized.
     */
    public boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        return false;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
