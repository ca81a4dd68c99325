// Stand-in for the ads SDK's internal logger.
package mobileads.util;

import android.util.Log;

public class AdsLog {
    private static final String TAG = "Ads";

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void error(String message, Throwable throwable) {
        Log.e(TAG, message, throwable);
    }
}
