/*
 * Stub returns itself from asBinder, so a local callback is written into a Parcel as its own
 * Binder object.
 */
package app.customtabs;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Binder interface of a callback that a custom-tabs service calls back.
 */
public interface ServiceCallback extends IInterface {
    abstract class Stub extends Binder implements ServiceCallback {
        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
