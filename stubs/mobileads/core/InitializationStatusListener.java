// Stand-in for the ads SDK's internal completion listener.
package mobileads.core;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class InitializationStatusListener implements OnInitializationCompleteListener {
    private final MobileAdsSettingManager manager;

    public InitializationStatusListener(MobileAdsSettingManager manager) {
        this.manager = manager;
    }

    @Override
    public void onInitializationComplete(InitializationStatus status) {
        synchronized (manager.lock) {
            manager.initializationStatus = status;
            manager.initialized = true;
            manager.initializing = false;
            for (OnInitializationCompleteListener listener : manager.listeners) {
                listener.onInitializationComplete(status);
            }
        }
    }
}
