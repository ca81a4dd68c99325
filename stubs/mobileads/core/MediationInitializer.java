// Stand-in for the ads SDK's internal mediation set-up: no mediation adapters are bundled.
package mobileads.core;

import android.content.Context;

public class MediationInitializer {
    public static MediationInitializer instance;

    public void initialize(Context context, String appId) {
    }
}
