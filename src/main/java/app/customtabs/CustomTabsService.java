/*
 * Sends two calls, warmUp and registerCallback, to a remote Custom Tabs service through a Binder,
 * using Proxy to wrap the remote IBinder. Each call writes the interface token and its argument
 * into a fresh data Parcel and transacts with a fixed code. It then rethrows any exception the
 * remote side wrote into the reply and reads one int as the boolean result. Both parcels are
 * recycled in a finally block, so they go back to the pool even when transact or readException
 * throws.
 */
package app.customtabs;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface CustomTabsService extends IInterface {
    boolean registerCallback(ServiceCallback serviceCallback) throws RemoteException;

    boolean warmUp(long flags) throws RemoteException;

    abstract class Stub extends Binder implements CustomTabsService {
        /**
         * Zero as the transact flags makes each call synchronous, so transact waits for the reply
         * instead of returning at once.
         */
        public static final int DEFAULT_FLAGS = 0;

        public static class Proxy implements CustomTabsService {
            public IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public boolean warmUp(long flags) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
                    data.writeLong(flags);
                    this.remote.transact(2, data, reply, DEFAULT_FLAGS);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean registerCallback(ServiceCallback serviceCallback) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
                    // The cast means serviceCallback must be a ServiceCallback.Stub; any other
                    // implementation throws ClassCastException before anything is sent.
                    data.writeStrongBinder((ServiceCallback.Stub) serviceCallback);
                    this.remote.transact(3, data, reply, DEFAULT_FLAGS);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
