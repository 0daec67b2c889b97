/*
 * Holds a remote binder and an interface descriptor, and starts outgoing transaction data with
 * that descriptor.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public class BaseProxy {
    public final IBinder remote;
    public final String descriptor;

    public BaseProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    public Parcel obtainData() {
        // Parcel.obtain draws from a shared pool, so the caller owns the result and should recycle
        // it.
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }
}
