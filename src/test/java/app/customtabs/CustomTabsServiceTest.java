/*
 * Checks the CustomTabsService proxy against an in-process Binder that plays the service. That
 * Binder decodes each transaction by its code. The test therefore sees how the proxy writes its
 * arguments, reads back a boolean reply, and rethrows an exception that the service wrote into the
 * reply.
 */
package app.customtabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomTabsServiceTest {
    private final ServiceCallback callback = new ServiceCallback.Stub() {
    };

    // The service's side: warmUp answers its flags, registerCallback knows only `callback`.
    private final Binder service = new Binder() {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            data.enforceInterface("android.support.customtabs.ICustomTabsService");
            // Code 3 is the transaction the test expects for registerCallback. In the same
            // process, the binder read back is the very object that was written, so comparing
            // identity against callback works.
            if (code == 3 && data.readStrongBinder() != callback) {
                reply.writeException(new SecurityException("unknown callback"));
            } else {
                reply.writeNoException();
                // For code 2 the long argument is echoed back as an int, so warmUp(1) reads 1
                // (true) and warmUp(0) reads 0 (false). Every other code answers 1.
                reply.writeInt(code == 2 ? (int) data.readLong() : 1);
            }
            return true;
        }
    };

    @Test
    public void callsReturnTheServiceAnswer() throws RemoteException {
        CustomTabsService proxy = new CustomTabsService.Stub.Proxy(service);
        assertTrue(proxy.warmUp(1));
        assertFalse(proxy.warmUp(0));
        assertTrue(proxy.registerCallback(callback));
        // The service writes a SecurityException for an unknown callback, and the proxy must
        // rethrow it with the same message.
        try {
            proxy.registerCallback(new ServiceCallback.Stub() {
            });
            fail();
        } catch (SecurityException e) {
            assertEquals("unknown callback", e.getMessage());
        }
    }
}
