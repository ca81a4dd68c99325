// Stand-in for the ads SDK's internal completion call.
package mobileads.core;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class InitializationCompleteRunnable implements Runnable {
    private final MobileAdsSettingManager manager;
    private final OnInitializationCompleteListener listener;

    public InitializationCompleteRunnable(MobileAdsSettingManager manager, OnInitializationCompleteListener listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onInitializationComplete(manager.getInitializationStatus());
    }
}
