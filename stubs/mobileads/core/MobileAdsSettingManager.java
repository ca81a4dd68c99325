// Stand-in for the ads SDK's internal settings manager; MobileAds does the work.
package mobileads.core;

import android.content.Context;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.List;

public class MobileAdsSettingManager {
    private static final MobileAdsSettingManager instance = new MobileAdsSettingManager();
    public final Object lock = new Object();
    public final List<OnInitializationCompleteListener> listeners = new ArrayList<>();
    public boolean initializing;
    public boolean initialized;
    public InitializationStatus initializationStatus;
    public RemoteManager remoteManager;

    public static MobileAdsSettingManager getInstance() {
        return instance;
    }

    public InitializationStatus getInitializationStatus() {
        return initializationStatus;
    }

    public void connectRemoteManager(Context context) {
        remoteManager = new RemoteManager(context);
    }

    public String getVersionString() {
        return MobileAds.getVersionString();
    }
}
