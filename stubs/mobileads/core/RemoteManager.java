// Stand-in for the ads SDK's internal binder to its settings service; MobileAds does the work.
package mobileads.core;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.dynamic.IObjectWrapper;

public class RemoteManager {
    private final Context context;
    private OnInitializationCompleteListener initializationListener;

    public RemoteManager(Context context) {
        this.context = context;
    }

    public void setInitializationListener(OnInitializationCompleteListener listener) throws RemoteException {
        initializationListener = listener;
    }

    public void setAdapterCreator(AdapterCreator creator) throws RemoteException {
    }

    public void initialize() throws RemoteException {
        MobileAds.initialize(context, initializationListener);
    }

    public void setAppInfo(String appId, IObjectWrapper appInfo) throws RemoteException {
    }
}
