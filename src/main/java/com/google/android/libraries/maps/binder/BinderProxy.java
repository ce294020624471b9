/*
 * Client side of a Binder interface. newRequest obtains a Parcel already stamped with the
 * interface descriptor, the caller writes its arguments, and transact sends it and returns the
 * reply Parcel, which then belongs to the caller.
 */
package com.google.android.libraries.maps.binder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public class BinderProxy implements IInterface {
    public final IBinder remote;
    private final String descriptor;

    public BinderProxy(IBinder iBinder, String str) {
        this.remote = iBinder;
        this.descriptor = str;
    }

    public final Parcel newRequest() {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(this.descriptor);
        return obtain;
    }

    public final Parcel transact(Parcel parcel) {
        try {
            Parcel obtain = Parcel.obtain();
            try {
                // Every call goes out as transaction code 1 with flags 0, so it waits for the
                // reply.
                this.remote.transact(1, parcel, obtain, 0);
                // Rethrows any exception the remote side wrote into the reply.
                obtain.readException();
            } catch (RuntimeException e) {
                // Recycles the reply before rethrowing so it is not leaked. The finally block
                // recycles the request on every path, so it must not be used after transact.
                obtain.recycle();
                throw e;
            } finally {
                parcel.recycle();
            }
            return obtain;
        } catch (Throwable thrown) {
            // Checked exceptions such as RemoteException pass through unchanged even though none
            // are declared.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
